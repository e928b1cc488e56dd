package unnamed;

/** An entry summary shown as a row by ItemComposables.SummaryRow; the first commit reads none of its members. */
public final class EntrySummary {
}
