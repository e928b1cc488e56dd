/*
 * Builds 32 shared saver objects once, at class initialization, and offers saveOrFalse for running
 * a Compose Saver on a value that may be null. Twenty-two are InTxDaoImpl instances, each taking
 * one ListKeyFactory or ParamSerializerFactory, one ValueFactory or SlotFactory, and the int 15.
 * The other ten are FastListValueIterator instances that take the same kinds of factories in the
 * opposite order. Every factory object is created for a single saver and is not shared.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

// Savers

public abstract class SaverDefinitions {
    /**
     * SAVER_1 to SAVER_17, SAVER_22, SAVER_23 and SAVER_27 to SAVER_29 are InTxDaoImpl; each
     * declared field type matches the object assigned in the static block, so changing one means
     * changing both.
     */
    public static final InTxDaoImpl SAVER_1;
    public static final InTxDaoImpl SAVER_2;
    public static final InTxDaoImpl SAVER_3;
    public static final InTxDaoImpl SAVER_4;
    public static final InTxDaoImpl SAVER_5;
    public static final InTxDaoImpl SAVER_6;
    public static final InTxDaoImpl SAVER_7;
    public static final InTxDaoImpl SAVER_8;
    public static final InTxDaoImpl SAVER_9;
    public static final InTxDaoImpl SAVER_10;
    public static final InTxDaoImpl SAVER_11;
    public static final InTxDaoImpl SAVER_12;
    public static final InTxDaoImpl SAVER_13;
    public static final InTxDaoImpl SAVER_14;
    public static final InTxDaoImpl SAVER_15;
    public static final InTxDaoImpl SAVER_16;
    public static final InTxDaoImpl SAVER_17;
    /**
     * SAVER_18 to SAVER_21, SAVER_24 to SAVER_26 and SAVER_30 to SAVER_32 are
     * FastListValueIterator; the numbering is not grouped by type, so check a field's declared
     * type before changing what it holds.
     */
    public static final FastListValueIterator SAVER_18;
    public static final FastListValueIterator SAVER_19;
    public static final FastListValueIterator SAVER_20;
    public static final FastListValueIterator SAVER_21;
    public static final InTxDaoImpl SAVER_22;
    public static final InTxDaoImpl SAVER_23;
    public static final FastListValueIterator SAVER_24;
    public static final FastListValueIterator SAVER_25;
    public static final FastListValueIterator SAVER_26;
    public static final InTxDaoImpl SAVER_27;
    public static final InTxDaoImpl SAVER_28;
    public static final InTxDaoImpl SAVER_29;
    public static final FastListValueIterator SAVER_30;
    public static final FastListValueIterator SAVER_31;
    public static final FastListValueIterator SAVER_32;

    static {
        // Across this block each index is used once per factory class: ListKeyFactory 18 to 29,
        // ValueFactory 20 to 29, SlotFactory 0 to 20 and ParamSerializerFactory 0 to 18.
        ListKeyFactory local1 = new ListKeyFactory(18);
        ValueFactory local2 = new ValueFactory(21);
        // InTxDaoImpl order: first the ListKeyFactory or ParamSerializerFactory, then the
        // ValueFactory or SlotFactory, then 15, which every InTxDaoImpl here receives.
        SAVER_1 = new InTxDaoImpl(local1, local2, 15);
        ListKeyFactory local3 = new ListKeyFactory(25);
        SlotFactory local4 = new SlotFactory(3);
        SAVER_2 = new InTxDaoImpl(local3, local4, 15);
        ParamSerializerFactory local5 = new ParamSerializerFactory(7);
        SlotFactory local6 = new SlotFactory(15);
        SAVER_3 = new InTxDaoImpl(local5, local6, 15);
        ParamSerializerFactory local7 = new ParamSerializerFactory(14);
        SlotFactory local8 = new SlotFactory(17);
        SAVER_4 = new InTxDaoImpl(local7, local8, 15);
        ParamSerializerFactory local9 = new ParamSerializerFactory(16);
        SlotFactory local10 = new SlotFactory(18);
        SAVER_5 = new InTxDaoImpl(local9, local10, 15);
        ListKeyFactory local11 = new ListKeyFactory(23);
        SlotFactory local12 = new SlotFactory(0);
        SAVER_6 = new InTxDaoImpl(local11, local12, 15);
        ParamSerializerFactory local13 = new ParamSerializerFactory(4);
        SlotFactory local14 = new SlotFactory(11);
        SAVER_7 = new InTxDaoImpl(local13, local14, 15);
        ParamSerializerFactory local15 = new ParamSerializerFactory(15);
        SlotFactory local16 = new SlotFactory(19);
        SAVER_8 = new InTxDaoImpl(local15, local16, 15);
        ParamSerializerFactory local17 = new ParamSerializerFactory(17);
        SlotFactory local18 = new SlotFactory(20);
        SAVER_9 = new InTxDaoImpl(local17, local18, 15);
        ParamSerializerFactory local19 = new ParamSerializerFactory(18);
        ValueFactory local20 = new ValueFactory(20);
        SAVER_10 = new InTxDaoImpl(local19, local20, 15);
        ListKeyFactory local21 = new ListKeyFactory(19);
        ValueFactory local22 = new ValueFactory(22);
        SAVER_11 = new InTxDaoImpl(local21, local22, 15);
        ListKeyFactory local23 = new ListKeyFactory(20);
        ValueFactory local24 = new ValueFactory(23);
        SAVER_12 = new InTxDaoImpl(local23, local24, 15);
        ListKeyFactory local25 = new ListKeyFactory(21);
        ValueFactory local26 = new ValueFactory(24);
        SAVER_13 = new InTxDaoImpl(local25, local26, 15);
        ListKeyFactory local27 = new ListKeyFactory(22);
        ValueFactory local28 = new ValueFactory(25);
        SAVER_14 = new InTxDaoImpl(local27, local28, 15);
        ListKeyFactory local29 = new ListKeyFactory(24);
        ValueFactory local30 = new ValueFactory(26);
        SAVER_15 = new InTxDaoImpl(local29, local30, 15);
        ListKeyFactory local31 = new ListKeyFactory(26);
        ValueFactory local32 = new ValueFactory(27);
        SAVER_16 = new InTxDaoImpl(local31, local32, 15);
        ListKeyFactory local33 = new ListKeyFactory(27);
        ValueFactory local34 = new ValueFactory(28);
        SAVER_17 = new InTxDaoImpl(local33, local34, 15);
        // SAVER_18 is the only saver not built from indexed factories; it pairs the shared
        // PropertyGetterLambda.GETTER with SaverMarker.INSTANCE.
        PropertyGetterLambda local35 = PropertyGetterLambda.GETTER;
        SAVER_18 = new FastListValueIterator(local35, SaverMarker.INSTANCE);
        ListKeyFactory local37 = new ListKeyFactory(28);
        ValueFactory local38 = new ValueFactory(29);
        // FastListValueIterator takes the ValueFactory or SlotFactory first and the ListKeyFactory
        // or ParamSerializerFactory second, the reverse of InTxDaoImpl, so moving a pair between
        // the two kinds means swapping the arguments.
        SAVER_19 = new FastListValueIterator(local38, local37);
        ListKeyFactory local39 = new ListKeyFactory(29);
        SlotFactory local40 = new SlotFactory(1);
        SAVER_20 = new FastListValueIterator(local40, local39);
        ParamSerializerFactory local41 = new ParamSerializerFactory(0);
        SlotFactory local42 = new SlotFactory(2);
        SAVER_21 = new FastListValueIterator(local42, local41);
        ParamSerializerFactory local43 = new ParamSerializerFactory(1);
        SlotFactory local44 = new SlotFactory(4);
        // InTxDaoImpl again, although the fields just before and after it are
        // FastListValueIterator.
        SAVER_22 = new InTxDaoImpl(local43, local44, 15);
        ParamSerializerFactory local45 = new ParamSerializerFactory(2);
        SlotFactory local46 = new SlotFactory(5);
        SAVER_23 = new InTxDaoImpl(local45, local46, 15);
        ParamSerializerFactory local47 = new ParamSerializerFactory(3);
        SlotFactory local48 = new SlotFactory(6);
        SAVER_24 = new FastListValueIterator(local48, local47);
        ParamSerializerFactory local49 = new ParamSerializerFactory(5);
        SlotFactory local50 = new SlotFactory(7);
        SAVER_25 = new FastListValueIterator(local50, local49);
        ParamSerializerFactory local51 = new ParamSerializerFactory(6);
        SlotFactory local52 = new SlotFactory(8);
        SAVER_26 = new FastListValueIterator(local52, local51);
        ParamSerializerFactory local53 = new ParamSerializerFactory(8);
        SlotFactory local54 = new SlotFactory(9);
        SAVER_27 = new InTxDaoImpl(local53, local54, 15);
        ParamSerializerFactory local55 = new ParamSerializerFactory(9);
        SlotFactory local56 = new SlotFactory(10);
        SAVER_28 = new InTxDaoImpl(local55, local56, 15);
        ParamSerializerFactory local57 = new ParamSerializerFactory(10);
        SlotFactory local58 = new SlotFactory(12);
        SAVER_29 = new InTxDaoImpl(local57, local58, 15);
        ParamSerializerFactory local59 = new ParamSerializerFactory(11);
        SlotFactory local60 = new SlotFactory(13);
        SAVER_30 = new FastListValueIterator(local60, local59);
        ParamSerializerFactory local61 = new ParamSerializerFactory(12);
        SlotFactory local62 = new SlotFactory(14);
        SAVER_31 = new FastListValueIterator(local62, local61);
        ParamSerializerFactory local63 = new ParamSerializerFactory(13);
        SlotFactory local64 = new SlotFactory(16);
        SAVER_32 = new FastListValueIterator(local64, local63);
    }

    /**
     * Returns the saved form of obj, or Boolean.FALSE when obj is null or the saver gives null, so
     * the result is never null; with obj = null the saver is not called at all.
     */
    public static final Object saveOrFalse(Object obj, Saver saver, SaverScope scope) {
        Object obj2;
        if (obj != null) {
            obj2 = saver.save(scope, obj);
            // A null from the saver also becomes FALSE, so callers cannot tell it from a null obj;
            // a saver that itself returns Boolean.FALSE looks the same too.
            if (obj2 != null) {
                return obj2;
            }
        }
        return Boolean.FALSE;
    }
}
