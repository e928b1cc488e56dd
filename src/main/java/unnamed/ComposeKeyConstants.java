/*
 * Builds eleven shared d81 constants once, when the class is initialised. Each wraps its own
 * lambda object, the flag false and its own int constant. Six use ComposeSlotLambda with indices
 * 22 to 27 and five use ContentLambdas with indices 20 to 24.
 */
package unnamed;

/**
 * Declared abstract, so it cannot be instantiated; it holds only static fields.
 */
public abstract class ComposeKeyConstants {
    public static final d81 stableKeyA;
    public static final d81 stableKeyB;
    public static final d81 stableKeyC;
    public static final d81 stableKeyD;
    public static final d81 stableKeyE;
    public static final d81 stableKeyF;
    public static final d81 stableKeyG;
    public static final d81 stableKeyH;
    public static final d81 stableKeyI;
    public static final d81 stableKeyJ;
    public static final d81 stableKeyK;

    static {
        final ComposeSlotLambda slotLambdaA = new ComposeSlotLambda(22);
        stableKeyA = new d81(slotLambdaA, false, -724758693);
        final ComposeSlotLambda slotLambdaB = new ComposeSlotLambda(25);
        stableKeyB = new d81(slotLambdaB, false, 546674687);
        final ContentLambdas callLambdaA = new ContentLambdas(20);
        stableKeyC = new d81(callLambdaA, false, 377733640);
        final ContentLambdas callLambdaB = new ContentLambdas(21);
        stableKeyD = new d81(callLambdaB, false, 445289258);
        final ComposeSlotLambda slotLambdaC = new ComposeSlotLambda(26);
        stableKeyE = new d81(slotLambdaC, false, -2097092714);
        final ContentLambdas callLambdaC = new ContentLambdas(22);
        stableKeyF = new d81(callLambdaC, false, 176608979);
        final ContentLambdas callLambdaD = new ContentLambdas(23);
        stableKeyG = new d81(callLambdaD, false, 2056135602);
        final ComposeSlotLambda slotLambdaD = new ComposeSlotLambda(27);
        stableKeyH = new d81(slotLambdaD, false, 552140003);
        final ContentLambdas callLambdaE = new ContentLambdas(24);
        stableKeyI = new d81(callLambdaE, false, 1895262979);
        final ComposeSlotLambda slotLambdaE = new ComposeSlotLambda(23);
        stableKeyJ = new d81(slotLambdaE, false, 732896516);
        final ComposeSlotLambda slotLambdaF = new ComposeSlotLambda(24);
        stableKeyK = new d81(slotLambdaF, false, -86277203);
    }
}
