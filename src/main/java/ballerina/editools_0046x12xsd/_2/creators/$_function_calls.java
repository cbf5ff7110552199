/*
 * Routes a call named by a string to a static function of x12xsd, $_init or editools$$$x12xsd$1.
 * It unpacks a positional argument array into typed parameters. Each case casts its arguments out
 * of args by index and returns the callee's result. The two cases whose callee gives no value
 * return null instead. A name with no case falls out of the switch and ends in a thrown
 * ErrorValue.
 */
package ballerina.editools_0046x12xsd._2.creators;

import ballerina.editools_0046x12xsd._2.$_init;
import ballerina.editools_0046x12xsd._2.editools$$$x12xsd$1;
import ballerina.editools_0046x12xsd._2.x12xsd;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {
    /**
     * The strand goes unchanged to every callee. args must hold at least as many entries as the
     * chosen case reads, and each entry must already have the cast type. Otherwise
     * ArrayIndexOutOfBoundsException or ClassCastException is thrown before the callee runs. Extra
     * entries are ignored. For example, call(strand, "getBalCompatibleName", new Object[]{s}) with
     * s a BString returns x12xsd.getBalCompatibleName(strand, s). A plain java.lang.String in
     * args[0] fails the cast instead.
     */
    public static Object call(final Strand strand, final String functionName, final Object[] args) {
        // Java's string switch compares with equals, so a match must be exact and case-sensitive,
        // and a null functionName throws NullPointerException rather than reaching the error
        // below.
        switch (functionName) {
            case "validateAndGetRootEelement":
            return x12xsd.validateAndGetRootEelement(strand, (XmlValue) args[  0 ]);
            case "convertSegmentGroup":
            return x12xsd.convertSegmentGroup(strand, (XmlValue) args[  0 ], (XmlValue) args[  1 ], (MapValueImpl) args[  2 ], (BString) args[  3 ]);
            case "convertFromX12Xsd":
            return x12xsd.convertFromX12Xsd(strand, (XmlValue) args[  0 ]);
            // These $_init entries take only the strand, so args is never read and may be empty.
            case "$moduleInit":
            return $_init.$moduleInit( strand  ) ;
            case "convertFromX12XsdAndWrite":
            return x12xsd.convertFromX12XsdAndWrite(strand, (BString) args[  0 ], (BString) args[  1 ], (BString) args[  2 ]);
            case "getUnitElement":
            return x12xsd.getUnitElement(strand, (BString) args[  0 ], (XmlValue) args[  1 ]);
            case "readInnerX12xsd":
            return x12xsd.readInnerX12xsd(strand, (XmlValue) args[  0 ], (BString) args[  1 ]);
            case "$moduleStart":
            return $_init.$moduleStart( strand  ) ;
            case "$convertFromX12CollectionAndWrite_segdetPath":
            return x12xsd.$convertFromX12CollectionAndWrite_segdetPath(strand, (BString) args[  0 ], (BString) args[  1 ], (Boolean) args[  2 ]);
            case "convertFromX12WithHeaders":
            return x12xsd.convertFromX12WithHeaders(strand, (BString) args[  0 ]);
            case "getBalCompatibleName":
            return x12xsd.getBalCompatibleName(strand, (BString) args[  0 ]);
            case "$convertSegmentGroup_dirPath":
            return x12xsd.$convertSegmentGroup_dirPath(strand, (XmlValue) args[  0 ], (XmlValue) args[  1 ], (MapValueImpl) args[  2 ]);
            case "getDataType":
            return x12xsd.getDataType(strand, (BString) args[  0 ]);
            case "$gen$&0046&0060stop&0062":
            return $_init.$gen$_0046_0060stop_0062( strand  ) ;
            case "convertFromX12CollectionAndWrite":
            return x12xsd.convertFromX12CollectionAndWrite(strand, (BString) args[  0 ], (BString) args[  1 ], (Boolean) args[  2 ], (BString) args[  3 ]);
            case "$convertFromX12XsdAndWrite_segdetPath":
            return x12xsd.$convertFromX12XsdAndWrite_segdetPath(strand, (BString) args[  0 ], (BString) args[  1 ]);
            case "loadConditionalFieldsMap":
             // loadConditionalFieldsMap yields no value, so this case makes the call and then
             // returns null.
             x12xsd.loadConditionalFieldsMap(strand, (BString) args[  0 ]) ;
            return null;
            case "convertCompositeField":
            return x12xsd.convertCompositeField(strand, (MapValueImpl) args[  0 ], (XmlValue) args[  1 ], (BString) args[  2 ], (BString) args[  3 ]);
            case "convertSegment":
            return x12xsd.convertSegment(strand, (BString) args[  0 ], (XmlValue) args[  1 ]);
            case "convertFromX12WithHeadersAndWrite":
            return x12xsd.convertFromX12WithHeadersAndWrite(strand, (BString) args[  0 ], (BString) args[  1 ], (BString) args[  2 ]);
            case "$moduleExecute":
            return $_init.$moduleExecute( strand  ) ;
            case "$gen$&0046&0060start&0062":
            return $_init.$gen$_0046_0060start_0062( strand  ) ;
            case "$convertFromX12WithHeadersAndWrite_segdetPath":
            return x12xsd.$convertFromX12WithHeadersAndWrite_segdetPath(strand, (BString) args[  0 ], (BString) args[  1 ]);
            case "$gen$&0046&0060init&0062":
            return $_init.$gen$_0046_0060init_0062( strand  ) ;
            case "$lambda$_0":
             // Same pattern as above: $lambda$_0 yields no value and the case returns null.
             x12xsd.$lambda$_0(strand, (MapValueImpl) args[  0 ], (ArrayValue) args[  1 ]) ;
            return null;
            // Both editools$$$x12xsd$1 entries take only the strand; args is not read.
            case "$gen$ballerina&0047editools&0046x12xsd&00582&00460&00460&0046&0060init&00620":
            return editools$$$x12xsd$1.$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00620( strand  ) ;
            case "$gen$ballerina&0047editools&0046x12xsd&00582&00460&00460&0046&0060init&00621":
            return editools$$$x12xsd$1.$gen$ballerina_0047editools_0046x12xsd_00582_00460_00460_0046_0060init_00621( strand  ) ;
        }
        // Reached only when no case matched; the message carries the name, e.g. "No such function:
        // foo" for foo.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
    
}
