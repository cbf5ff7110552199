/*
 * Holds library data as a record-like map in which twelve fixed keys live in typed Java fields,
 * while any other key lives in the inherited map storage. Every map operation takes the key's
 * string form and matches it against the fixed names in a switch. A match reads or writes the
 * field, and anything else goes to the superclass. The entrySet, values and getKeys views list the
 * fixed fields first, in declaration order, and then the inherited entries, and size counts both.
 * The fixed keys always count as present and can be neither removed nor cleared.
 */
package ballerina.editools_0046codegen._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$LibData<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

	/**
	 * Fixed fields start at Java defaults (null, or false for versioned) until putValue sets them,
	 * and reads return those defaults rather than falling back to the inherited map.
	 */
	BString orgName;
	BString libName;
	BString outputPath;
	BString schemaPath;
	boolean versioned;
	BString libPath;
	BString importsBlock;
	BString exportsBlock;
	BString enumBlock;
	BString ediDeserializers;
	BString ediSerializers;
	ArrayValue ediNames;

	@Override
	public V get(Object name) {
		// Keys must be BString; any other key type throws ClassCastException here, before the
		// switch runs.
		return (V) get(((BString)name).getValue(), name);
	}

	/**
	 * Takes the key both as a Java string, used for matching, and as the original key object,
	 * which only the inherited lookup needs; versioned comes back boxed as a Boolean.
	 */
	public Object get(String fieldName, Object name) {
		switch (fieldName) {
			case "ediSerializers":
				return ediSerializers;
			case "versioned":
				return versioned;
			case "outputPath":
				return outputPath;
			case "orgName":
				return orgName;
			case "importsBlock":
				return importsBlock;
			case "ediDeserializers":
				return ediDeserializers;
			case "schemaPath":
				return schemaPath;
			case "exportsBlock":
				return exportsBlock;
			case "libName":
				return libName;
			case "libPath":
				return libPath;
			case "enumBlock":
				return enumBlock;
			case "ediNames":
				return ediNames;
			default:
				// Names outside the twelve fixed ones are looked up in the inherited map.
				return super.get(name);
		}
	}

	@Override
	public Boolean getBooleanValue(BString fieldName) {
		switch (fieldName.getValue()) {
			case "versioned":
				return versioned;
			default:
				// Any other name goes through the generic get and is cast, so a name whose value
				// is not a Boolean throws ClassCastException.
				return (Boolean) get(fieldName);
		}
	}

	@Override
	public BString getStringValue(BString fieldName) {
		// Only the ten BString fields are matched here; every other name, including versioned and
		// ediNames, goes through get and the cast to BString.
		switch (fieldName.getValue()) {
			case "ediSerializers":
				return ediSerializers;
			case "outputPath":
				return outputPath;
			case "orgName":
				return orgName;
			case "importsBlock":
				return importsBlock;
			case "ediDeserializers":
				return ediDeserializers;
			case "schemaPath":
				return schemaPath;
			case "exportsBlock":
				return exportsBlock;
			case "libName":
				return libName;
			case "libPath":
				return libPath;
			case "enumBlock":
				return enumBlock;
			default:
				return (BString) get(fieldName);
		}
	}

	@Override
	public boolean getUnboxedBooleanValue(BString fieldName) {
		// Same lookup as getBooleanValue, but the result is unboxed, so a default lookup that
		// finds null throws NullPointerException.
		switch (fieldName.getValue()) {
			case "versioned":
				return versioned;
			default:
				return (Boolean) get(fieldName);
		}
	}

	@Override
	protected V putValue(K name, V value) {
		// The string form of the key chooses the field, and the original key object is kept for
		// the inherited store.
		return (V) putValue(((BString)name).getValue(), name, value);
	}

	/**
	 * Returns the slot's previous value, as a map put does. Each fixed field takes the value after
	 * a cast to its Java type, so a value of another type throws ClassCastException and leaves the
	 * field unchanged. For versioned, a null value throws NullPointerException on unboxing.
	 */
	protected Object putValue(String fieldName, Object name, Object value) {
		switch (fieldName) {
			case "ediSerializers":
				BString old_ediSerializers = this.ediSerializers;
				this.ediSerializers = (BString) value;
				return old_ediSerializers;
			case "versioned":
				Boolean old_versioned = this.versioned;
				this.versioned = (Boolean) value;
				return old_versioned;
			case "outputPath":
				BString old_outputPath = this.outputPath;
				this.outputPath = (BString) value;
				return old_outputPath;
			case "orgName":
				BString old_orgName = this.orgName;
				this.orgName = (BString) value;
				return old_orgName;
			case "importsBlock":
				BString old_importsBlock = this.importsBlock;
				this.importsBlock = (BString) value;
				return old_importsBlock;
			case "ediDeserializers":
				BString old_ediDeserializers = this.ediDeserializers;
				this.ediDeserializers = (BString) value;
				return old_ediDeserializers;
			case "schemaPath":
				BString old_schemaPath = this.schemaPath;
				this.schemaPath = (BString) value;
				return old_schemaPath;
			case "exportsBlock":
				BString old_exportsBlock = this.exportsBlock;
				this.exportsBlock = (BString) value;
				return old_exportsBlock;
			case "libName":
				BString old_libName = this.libName;
				this.libName = (BString) value;
				return old_libName;
			case "libPath":
				BString old_libPath = this.libPath;
				this.libPath = (BString) value;
				return old_libPath;
			case "enumBlock":
				BString old_enumBlock = this.enumBlock;
				this.enumBlock = (BString) value;
				return old_enumBlock;
			case "ediNames":
				ArrayValue old_ediNames = this.ediNames;
				this.ediNames = (ArrayValue) value;
				return old_ediNames;
			default:
				// Other names are stored in the inherited map.
				return super.putValue((K) name, (V) value);
		}
	}

	@Override
	public Set<Map.Entry<K,V>> entrySet() {
		// A LinkedHashSet keeps insertion order, so the twelve fixed entries come first and
		// inherited entries follow.
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}

	private void addEntry(LinkedHashSet set) {
		// Each entry is a snapshot pairing a fresh BString key with the field's current value, so
		// calling setValue on an entry leaves the field untouched.
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("orgName"), orgName));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("libName"), libName));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("outputPath"), outputPath));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("schemaPath"), schemaPath));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("versioned"), versioned));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("libPath"), libPath));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("importsBlock"), importsBlock));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("exportsBlock"), exportsBlock));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enumBlock"), enumBlock));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ediDeserializers"), ediDeserializers));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ediSerializers"), ediSerializers));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ediNames"), ediNames));
	}

	@Override
	public boolean containsKey(Object name) {
		return containsKey(((BString)name).getValue(), name);
	}

	public boolean containsKey(String fieldName, Object name) {
		// Each fixed name is reported as present even while its field still holds null or false.
		switch (fieldName) {
			case "ediSerializers":
				return true;
			case "versioned":
				return true;
			case "outputPath":
				return true;
			case "orgName":
				return true;
			case "importsBlock":
				return true;
			case "ediDeserializers":
				return true;
			case "schemaPath":
				return true;
			case "exportsBlock":
				return true;
			case "libName":
				return true;
			case "libPath":
				return true;
			case "enumBlock":
				return true;
			case "ediNames":
				return true;
			default:
				return super.containsKey(name);
		}
	}

	@Override
	public Collection<V> values() {
		List list = new ArrayList();
		values(list);
		// Fixed values come first in declaration order, then the inherited values, matching the
		// order used by entrySet and getKeys.
		list.addAll(super.values());
		return list;
	}

	private void values(Collection collection) {
		((List) collection).add(orgName);
		((List) collection).add(libName);
		((List) collection).add(outputPath);
		((List) collection).add(schemaPath);
		((List) collection).add(versioned);
		((List) collection).add(libPath);
		((List) collection).add(importsBlock);
		((List) collection).add(exportsBlock);
		((List) collection).add(enumBlock);
		((List) collection).add(ediDeserializers);
		((List) collection).add(ediSerializers);
		((List) collection).add(ediNames);
	}

	@Override
	public int size() {
		// The twelve fixed fields are always counted; for example, with three extra keys in the
		// inherited map the result is 3 + 12 = 15.
		int size = super.size();
		size += 12;
		return size;
	}

	@Override
	public void clear() {
		// Clearing would drop the fixed keys, which remove also refuses, so this always throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object name) {
		String fieldName = ((BString)name).getValue();
		// The freeze check runs first, before the switch decides between a fixed field and the
		// inherited map.
		super.validateFreezeStatus();
		return (V) remove(fieldName, name);
	}

	protected Object remove(String fieldName, Object name) {
		// Fixed keys cannot be removed: each throws UnsupportedOperationException and leaves its
		// field as it was.
		switch (fieldName) {
			case "ediSerializers":
				throw new UnsupportedOperationException();
			case "versioned":
				throw new UnsupportedOperationException();
			case "outputPath":
				throw new UnsupportedOperationException();
			case "orgName":
				throw new UnsupportedOperationException();
			case "importsBlock":
				throw new UnsupportedOperationException();
			case "ediDeserializers":
				throw new UnsupportedOperationException();
			case "schemaPath":
				throw new UnsupportedOperationException();
			case "exportsBlock":
				throw new UnsupportedOperationException();
			case "libName":
				throw new UnsupportedOperationException();
			case "libPath":
				throw new UnsupportedOperationException();
			case "enumBlock":
				throw new UnsupportedOperationException();
			case "ediNames":
				throw new UnsupportedOperationException();
			default:
				return super.remove(name);
		}
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		// The array is typed as BString[] and sized to the set, so its length equals the number of
		// distinct keys collected.
		return (K[]) set.toArray(new BString[set.size()]);
	}

	private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("orgName"));
		set.add(StringUtils.fromString("libName"));
		set.add(StringUtils.fromString("outputPath"));
		set.add(StringUtils.fromString("schemaPath"));
		set.add(StringUtils.fromString("versioned"));
		set.add(StringUtils.fromString("libPath"));
		set.add(StringUtils.fromString("importsBlock"));
		set.add(StringUtils.fromString("exportsBlock"));
		set.add(StringUtils.fromString("enumBlock"));
		set.add(StringUtils.fromString("ediDeserializers"));
		set.add(StringUtils.fromString("ediSerializers"));
		set.add(StringUtils.fromString("ediNames"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		// Initial entries are handled entirely by the superclass.
		super.populateInitialValues(initialValues);
	}

	public $value$LibData(TypedescValue type) {
		// Either constructor passes the type through to MapValueImpl, and the fixed fields stay at
		// their Java defaults.
		super(type);
	}

	public $value$LibData(Type type) {
		super(type);
	}
}
