/*
 * Value holder for a block of PCM audio bytes with its channel count, sample rate and encoding.
 * Equality and hashing compare the byte array by content, so two instances built from separate
 * arrays holding the same bytes are equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class DecodedAudio {

  public final byte[] data;
  public final int channelCount;
  public final int sampleRate;
  public final int pcmEncoding;

  public DecodedAudio(int c, int s, int p, byte[] d) {
    // A null array throws NullPointerException here; the given array is stored as is.
    d.getClass();
    this.data = d;
    this.channelCount = c;
    this.sampleRate = s;
    this.pcmEncoding = p;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    Class cls = obj != null ? obj.getClass() : null;
    // An exact class match is needed; a null argument yields a null class and returns false.
    if (!DecodedAudio.class.equals(cls)) {
      return false;
    }
    obj.getClass();
    DecodedAudio other = (DecodedAudio) obj;
    return Arrays.equals(this.data, other.data) && this.channelCount == other.channelCount && this.sampleRate == other.sampleRate && this.pcmEncoding == other.pcmEncoding;
  }

  @Override
  public final int hashCode() {
    // Folds the fields with multiplier 31; for an empty array (hash 1), 2 channels, rate 0 and
    // encoding 0: ((1*31+2)*31+0)*31+0 = 31713.
    return (((((Arrays.hashCode(this.data) * 31) + this.channelCount) * 31) + this.sampleRate) * 31) + this.pcmEncoding;
  }

  @Override
  public final String toString() {
    String dataText = Arrays.toString(this.data);
    int channels = this.channelCount;
    int rate = this.sampleRate;
    int encoding = this.pcmEncoding;
    StringBuilder sb = new StringBuilder();
    sb.append("DecodedAudio(data=");
    sb.append(dataText);
    sb.append(", channelCount=");
    sb.append(channels);
    sb.append(", sampleRate=");
    sb.append(rate);
    sb.append(", pcmEncoding=");
    sb.append(encoding);
    sb.append(")");
    return sb.toString();
  }
}
