/*
 * Runs the ChaCha20 block permutation on a sixteen-word int state: chachaRounds changes the array
 * in place through quarterRound, and toIntArrayLE turns bytes into little-endian words, which is
 * also how CONSTANTS is built.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public abstract class ChaCha20Core {

    // "expand 32-byte k"
    public static final int[] CONSTANTS =
            toIntArrayLE(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    // Ten double rounds: four column rounds followed by four diagonal rounds
    public static void chachaRounds(int[] x) {
        for (int i = 0; i < 10; i++) {
            quarterRound(0, 4, 8, 12, x);
            quarterRound(1, 5, 9, 13, x);
            quarterRound(2, 6, 10, 14, x);
            quarterRound(3, 7, 11, 15, x);
            quarterRound(0, 5, 10, 15, x);
            quarterRound(1, 6, 11, 12, x);
            quarterRound(2, 7, 8, 13, x);
            quarterRound(3, 4, 9, 14, x);
        }
    }

    /**
     * Adds, xors and rotates four words of x in place. Java masks a negative shift count to five
     * bits, so t >>> -16 | t << 16 rotates left by 16, and the same holds for 12, 8 and 7.
     */
    public static void quarterRound(int a, int b, int c, int d, int[] x) {
        int t = (x[a] += x[b]) ^ x[d];
        x[d] = t >>> -16 | t << 16;
        t = (x[c] += x[d]) ^ x[b];
        x[b] = t >>> -12 | t << 12;
        t = (x[a] += x[b]) ^ x[d];
        x[d] = t >>> -8 | t << 8;
        t = (x[c] += x[d]) ^ x[b];
        x[b] = t >>> -7 | t << 7;
    }

    /**
     * 将字节数组转换为小端序的 int 数组
     * @param data 输入的字节数组。
     * @return 转换后的 int 数组。
     */
    public static int[] toIntArrayLE(byte[] data) {
        // The int view covers whole ints only, so 1 to 3 trailing bytes are dropped; 16 bytes give
        // 4 ints.
        IntBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] result = new int[buffer.remaining()];
        buffer.get(result);
        return result;
    }
}
