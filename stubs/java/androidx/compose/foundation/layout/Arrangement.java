// Stand-in for Compose foundation's Arrangement: how a Row or Column spreads its children along
// the main axis (positions written into outPositions from the children's sizes).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

import unnamed.ColumnArrangement;
import unnamed.LayoutDirectionType;

public final class Arrangement {

    public interface Horizontal {
        default float getSpacing_D9Ej5fM() {
            return 0.0f;
        }

        void arrange(Density density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] outPositions);
    }

    public interface Vertical {
        default float getSpacing_D9Ej5fM() {
            return 0.0f;
        }

        void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing_D9Ej5fM() {
            return 0.0f;
        }
    }

    public static final Horizontal Start = new Horizontal() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] outPositions) {
            if (layoutDirection == LayoutDirectionType.Ltr) {
                placeLeftOrTop(sizes, outPositions, false);
            } else {
                placeRightOrBottom(totalSize, sizes, outPositions, true);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    public static final Horizontal End = new Horizontal() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] outPositions) {
            if (layoutDirection == LayoutDirectionType.Ltr) {
                placeRightOrBottom(totalSize, sizes, outPositions, false);
            } else {
                placeLeftOrTop(sizes, outPositions, true);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#End";
        }
    };

    public static final Vertical Top = new Vertical() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            placeLeftOrTop(sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    public static final Vertical Bottom = new Vertical() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            placeRightOrBottom(totalSize, sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "Arrangement#Bottom";
        }
    };

    public static final HorizontalOrVertical Center = new Both("Center", 0);

    public static final HorizontalOrVertical SpaceEvenly = new Both("SpaceEvenly", 1);

    public static final HorizontalOrVertical SpaceBetween = new Both("SpaceBetween", 2);

    public static final HorizontalOrVertical SpaceAround = new Both("SpaceAround", 3);

    private Arrangement() {
    }

    /** Children spaced by space dp, packed to the start. */
    public static HorizontalOrVertical spacedBy(float space) {
        return new ColumnArrangement(space, true, null);
    }

    /** The arrangements that place along both axes; mode picks the placing rule. */
    static final class Both implements HorizontalOrVertical {
        final String name;
        final int mode;

        Both(String name, int mode) {
            this.name = name;
            this.mode = mode;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] outPositions) {
            place(totalSize, sizes, outPositions, layoutDirection == LayoutDirectionType.Rtl);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            place(totalSize, sizes, outPositions, false);
        }

        void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
            switch (mode) {
                case 0:
                    placeCenter(totalSize, sizes, outPositions, reverse);
                    break;
                case 1:
                    placeSpaceEvenly(totalSize, sizes, outPositions, reverse);
                    break;
                case 2:
                    placeSpaceBetween(totalSize, sizes, outPositions, reverse);
                    break;
                default:
                    placeSpaceAround(totalSize, sizes, outPositions, reverse);
                    break;
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** Visit order of the children: backwards when reverse. */
    static int at(int[] sizes, int step, boolean reverse) {
        return reverse ? sizes.length - 1 - step : step;
    }

    public static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int step = 0; step < sizes.length; step++) {
            int i = at(sizes, step, reverse);
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = totalSize - sum(sizes);
        for (int step = 0; step < sizes.length; step++) {
            int i = at(sizes, step, reverse);
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float current = (totalSize - sum(sizes)) / 2.0f;
        for (int step = 0; step < sizes.length; step++) {
            int i = at(sizes, step, reverse);
            outPositions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        float current = gap;
        for (int step = 0; step < sizes.length; step++) {
            int i = at(sizes, step, reverse);
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (totalSize - sum(sizes)) / (float) Math.max(sizes.length - 1, 1);
        float current = reverse && sizes.length == 1 ? gap : 0.0f;
        for (int step = 0; step < sizes.length; step++) {
            int i = at(sizes, step, reverse);
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = sizes.length == 0 ? 0.0f : (totalSize - sum(sizes)) / (float) sizes.length;
        float current = gap / 2.0f;
        for (int step = 0; step < sizes.length; step++) {
            int i = at(sizes, step, reverse);
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
