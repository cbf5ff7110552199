// Stand-in for the language runtime's link to the parent value while printing a value.
package io.ballerina.runtime.api.values;

public interface BLink {
}
