package unnamed;

public abstract class sb7 {

    // Field 1: scope
    public static final ua0 a = ua0.a(
            1,
            10,
            "scope"
    );
    // Field 2: Log Records
    public static final ua0 b = ua0.a(
            2,
            18,
            "logRecords"
    );
    // Field 3: Schema URL
    public static final ua0 c = ua0.a(
            3,
            26,
            "schemaUrl"
    );
}
