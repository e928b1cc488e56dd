package unnamed;

/**
 * Stand-in for OneSignal's in-app message trigger (its comparison operator enum, as
 * FilterCondition.Operator): how a trigger compares a property with its value.
 */
public final class FilterCondition {
    private FilterCondition() {
    }

    public enum Operator {
        EQUAL_TO,
        NOT_EQUAL_TO,
        EXISTS,
        CONTAINS,
        NOT_EXISTS,
        LESS_THAN,
        GREATER_THAN,
        LESS_THAN_OR_EQUAL_TO,
        GREATER_THAN_OR_EQUAL_TO
    }
}
