// Stand-in for Compose UI's SubcomposeLayout constants under the first commit's name: the slot id a slot list
// keeps in place of an id whose slot was dropped (UnspecifiedSlotId), equal to no slot id of a caller.
package unnamed;

public final class SubcomposeConstants {
    public static final Object unspecifiedSlotId = new Object() {
        @Override
        public String toString() {
            return "UnspecifiedSlotId";
        }
    };

    private SubcomposeConstants() {
    }
}
