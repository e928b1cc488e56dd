/*
 * A serial descriptor for arrays whose serial name is the element descriptor's name with Array
 * appended, so kotlin.Int becomes kotlin.IntArray.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialArrayDescriptor extends ArrayDescriptorBase {
  public final String arraySerialName;

  public SerialArrayDescriptor(SerialDescriptor serialDescriptor) {
    super(serialDescriptor);
    // getClass() makes a null descriptor fail with NullPointerException here, after super has
    // already received it.
    serialDescriptor.getClass();
    this.arraySerialName = serialDescriptor.getSerialName() + "Array";
  }

  @Override // unnamed.ArrayDescriptorBase, kotlinx.serialization.descriptors.SerialDescriptor
  public String getSerialName() {
    return this.arraySerialName;
  }
}
