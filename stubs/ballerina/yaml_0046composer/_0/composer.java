// Stand-in for the yaml.composer library module's composer: hands the state's lines to SnakeYAML's parser and
// composer, then builds the language values from its node tree. Plain scalars are resolved through the state's
// tag table (null, bool, int, float in that order, else string); tagged nodes through their tag's construct
// function; syntax errors and bad values become ComposeErrors through the module's generateComposeError.
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.error.Mark;
import org.yaml.snakeyaml.error.MarkedYAMLException;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.nodes.MappingNode;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.NodeId;
import org.yaml.snakeyaml.nodes.NodeTuple;
import org.yaml.snakeyaml.nodes.ScalarNode;
import org.yaml.snakeyaml.nodes.SequenceNode;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.parser.ParserImpl;
import org.yaml.snakeyaml.reader.StreamReader;
import org.yaml.snakeyaml.resolver.Resolver;

import java.util.IdentityHashMap;
import java.util.Map;

public class composer {
    static final String YAML_TAG = "tag:yaml.org,2002:";
    // Given by the resolver below to untagged plain scalars, which the tag table then resolves.
    static final Tag PLAIN = new Tag("tag:stand-in,plain");
    static final String[] PLAIN_ORDER = {"null", "bool", "int", "float"};

    /**
     * The event argument is ignored in this stub and the state's lines are parsed again from the
     * start, unlike the module's composeDocument, which begins from the event it is given.
     */
    public static Object composeDocument(Strand strand, BObject state, Object event) {
        return compose(strand, ($value$ComposerState) state, false);
    }

    public static Object composeStream(Strand strand, BObject state) {
        return compose(strand, ($value$ComposerState) state, true);
    }

    static Object compose(Strand strand, $value$ComposerState state, boolean stream) {
        StringBuilder text = new StringBuilder();
        ArrayValue lines = state.parserState.lines;
        for (long i = 0; i < lines.size(); i++) {
            text.append(((BString) lines.getRefValue(i)).getValue()).append('\n');
        }
        Resolver resolver = new Resolver() {
            @Override
            protected void addImplicitResolvers() {
            }

            @Override
            public Tag resolve(NodeId kind, String value, boolean implicit) {
                return kind == NodeId.scalar && implicit ? PLAIN : super.resolve(kind, value, implicit);
            }
        };
        LoaderOptions options = new LoaderOptions();
        options.setCodePointLimit(Integer.MAX_VALUE);
        Builder builder = new Builder(strand, state);
        try {
            org.yaml.snakeyaml.composer.Composer c = new org.yaml.snakeyaml.composer.Composer(
                    new ParserImpl(new StreamReader(text.toString()), options), resolver, options);
            if (!stream) {
                Node node = c.getSingleNode();
                return node == null ? null : builder.value(node);
            }
            ArrayValue documents = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
            while (c.checkNode()) {
                documents.append(builder.value(c.getNode()));
            }
            return documents;
        } catch (MarkedYAMLException e) {
            Mark mark = e.getProblemMark() != null ? e.getProblemMark() : e.getContextMark();
            String problem = e.getProblem() != null ? e.getProblem() : e.getMessage();
            return builder.error(e.getContext() != null ? e.getContext() + ", " + problem : problem, mark);
        } catch (YAMLException e) {
            return builder.error(e.getMessage(), null);
        } catch (ErrorValue e) {
            return e;
        }
    }

    static class Builder {
        final Strand strand;
        final $value$ComposerState state;
        final Map<Node, Object> done = new IdentityHashMap<>();

        Builder(Strand strand, $value$ComposerState state) {
            this.strand = strand;
            this.state = state;
        }

        Object value(Node node) {
            Object v = done.get(node);
            if (v != null) {
                return v;
            }
            String tag = node.getTag().getValue();
            if (node instanceof ScalarNode scalar) {
                return scalar(scalar, tag);
            }
            if (node instanceof SequenceNode seq) {
                ArrayValue list = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
                done.put(node, list);
                for (Node item : seq.getValue()) {
                    list.append(value(item));
                }
                return tag.equals(Tag.SEQ.getValue()) ? list : construct(tag, list, node);
            }
            MapValue<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
            done.put(node, map);
            for (NodeTuple entry : ((MappingNode) node).getValue()) {
                Node keyNode = entry.getKeyNode();
                BString key = StringUtils.fromString(keyNode instanceof ScalarNode s ? s.getValue()
                        : StringUtils.getStringValue(value(keyNode), null));
                if (map.containsKey(key) && !state.allowMapEntryRedefinition) {
                    throw error("Cannot have duplicate map entries for '" + key.getValue() + "'", keyNode.getStartMark());
                }
                map.put(key, value(entry.getValueNode()));
            }
            return tag.equals(Tag.MAP.getValue()) ? map : construct(tag, map, node);
        }

        Object scalar(ScalarNode node, String tag) {
            BString text = StringUtils.fromString(node.getValue());
            if (node.getTag() != PLAIN) {
                return tag.equals(Tag.STR.getValue()) ? text : construct(tag, text, node);
            }
            for (String name : PLAIN_ORDER) {
                MapValue c = (MapValue) state.tagSchema.get(StringUtils.fromString(YAML_TAG + name));
                if (c != null) {
                    Object v = call(c, text);
                    if (!(v instanceof ErrorValue)) {
                        return v;
                    }
                }
            }
            return text;
        }

        Object construct(String tag, Object raw, Node node) {
            MapValue c = (MapValue) state.tagSchema.get(StringUtils.fromString(tag));
            if (c == null) {
                throw error("Unknown tag '" + tag + "'", node.getStartMark());
            }
            Object v = call(c, raw);
            if (v instanceof ErrorValue e) {
                throw error(e.getErrorMessage().getValue(), node.getStartMark());
            }
            return v;
        }

        Object call(MapValue constructor, Object raw) {
            FPValue construct = (FPValue) constructor.get(StringUtils.fromString("construct"));
            return construct.getFunction().apply(new Object[]{strand, raw});
        }

        ErrorValue error(String message, Mark mark) {
            Object actual = null;
            if (mark != null) {
                state.parserState.lineNumber = mark.getLine() + 1;
                state.parserState.index = mark.getColumn();
                message += " (line " + (mark.getLine() + 1) + ", column " + (mark.getColumn() + 1) + ")";
                if (mark.getLine() < state.parserState.lines.size()) {
                    actual = state.parserState.lines.getRefValue(mark.getLine());
                }
            }
            return error.generateComposeError(strand, state, StringUtils.fromString(message), actual,
                    error.$generateComposeError_expectedEvent(strand, state, StringUtils.fromString(message), actual));
        }
    }
}
