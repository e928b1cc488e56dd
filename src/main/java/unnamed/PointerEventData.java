/*
 * Immutable holder for one pointer's input sample with its packed positions and gesture values.
 * equals compares every field, using PointerIds.isSame and PackedOffset.isSame for the packed
 * longs and Float.compare for the floats. hashCode folds the same fields in the same order with a
 * factor of 31. toString formats the packed values through helpers.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerEventData {
    public final boolean activeHover;
    public final boolean down;
    public final long id;
    /**
     * The constructor stores the given list as is, so equals, hashCode and toString all read
     * whatever that list holds at call time.
     */
    public final ArrayList historical;
    public final long originalEventPosition;
    public final long panGestureOffset;
    public final long position;
    public final long positionOnScreen;
    public final float pressure;
    public final float scaleGestureFactor;
    public final long scrollDelta;
    public final int type;
    public final long uptime;

    public PointerEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerEventData)) {
            return false;
        }
        PointerEventData pointerEventData = (PointerEventData) obj;
        // Float.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike ==.
        return PointerIds.isSame(this.id, pointerEventData.id) && this.uptime == pointerEventData.uptime && PackedOffset.isSame(this.positionOnScreen, pointerEventData.positionOnScreen) && PackedOffset.isSame(this.position, pointerEventData.position) && this.down == pointerEventData.down && Float.compare(this.pressure, pointerEventData.pressure) == 0 && this.type == pointerEventData.type && this.activeHover == pointerEventData.activeHover && this.historical.equals(pointerEventData.historical) && PackedOffset.isSame(this.scrollDelta, pointerEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerEventData.scaleGestureFactor) == 0 && PackedOffset.isSame(this.panGestureOffset, pointerEventData.panGestureOffset) && PackedOffset.isSame(this.originalEventPosition, pointerEventData.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        long uptimeValue = this.uptime;
        // The id and uptime longs are each folded by XORing their halves, then combined as 31
        // times the id plus the uptime. For id 1 and uptime 2 that gives 31 + 2 = 33, before the
        // positionOnScreen hash is added and the sum times 31.
        int hash = (GeneralUtils.hashLong(this.positionOnScreen) + ((int) (idValue ^ idValue >>> 32) * 31 + (int) (uptimeValue ^ uptimeValue >>> 32))) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        hash = ((GeneralUtils.hashLong(this.position) + hash) * 31 + (this.down ? 1231 : 1237)) * 31;
        // hashFloat receives the running hash and the factor 31 itself, and type is added directly
        // to its result.
        hash = ((GeneralUtils.hashFloat(this.pressure, hash, 31) + this.type) * 31 + (this.activeHover ? 1231 : 1237)) * 31;
        hash = (this.historical.hashCode() + hash) * 31;
        hash = (GeneralUtils.hashLong(this.scrollDelta) + hash) * 31;
        hash = GeneralUtils.hashFloat(this.scaleGestureFactor, hash, 31);
        hash = (GeneralUtils.hashLong(this.panGestureOffset) + hash) * 31;
        return GeneralUtils.hashLong(this.originalEventPosition) + hash;
    }

    @Override
    public final String toString() {
        String idText = PointerIds.idToString(this.id);
        String positionOnScreenText = PackedOffset.formatOffset(this.positionOnScreen);
        String positionText = PackedOffset.formatOffset(this.position);
        String typeText = PointerIds.typeToString(this.type);
        String scrollDeltaText = PackedOffset.formatOffset(this.scrollDelta);
        String panGestureOffsetText = PackedOffset.formatOffset(this.panGestureOffset);
        String originalEventPositionText = PackedOffset.formatOffset(this.originalEventPosition);
        // The printed label is PointerInputEventData, not the class name.
        StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
        builder.append(idText);
        builder.append(", uptime=");
        builder.append(this.uptime);
        AppUtils.appendFourStrings(builder, ", positionOnScreen=", positionOnScreenText, ", position=", positionText);
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", type=");
        builder.append(typeText);
        builder.append(", activeHover=");
        builder.append(this.activeHover);
        builder.append(", historical=");
        builder.append(this.historical);
        builder.append(", scrollDelta=");
        builder.append(scrollDeltaText);
        builder.append(", scaleGestureFactor=");
        builder.append(this.scaleGestureFactor);
        builder.append(", panGestureOffset=");
        builder.append(panGestureOffsetText);
        // The String returned by appendThree is the whole toString result.
        return AppUtils.appendThree(builder, ", originalEventPosition=", originalEventPositionText, ")");
    }
}
