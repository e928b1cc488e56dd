package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class DeferredSwitchAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int firstValue;
    public final int secondValue;

    public DeferredSwitchAction(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LazyListLayoutInfo c = ((ItemPlaceable) this.target).c();
                boolean z = true;
                int n = ((LazyListMeasuredLayout) c).n - this.firstValue;
                int i = this.secondValue;
                if (n <= i || n <= ((LazyListMeasuredLayout) c).k.size()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                FrameWriterConnection frameWriterConnection = (FrameWriterConnection) this.target;
                try {
                    frameWriterConnection.S.f(this.firstValue, this.secondValue, true);
                } catch (IOException e) {
                    ConnectionErrorCode connectionErrorCode = ConnectionErrorCode.PROTOCOL_ERROR;
                    frameWriterConnection.a(connectionErrorCode, connectionErrorCode, e);
                }
                return Unit.INSTANCE;
        }
    }
}
