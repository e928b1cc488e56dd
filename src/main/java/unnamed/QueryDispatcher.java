package unnamed;

/** Receives the search queries a screen submits (ActionRunner2 case 23 hands it each non-blank query). */
public interface QueryDispatcher {
    void dispatch(QueryEvent event);
}
