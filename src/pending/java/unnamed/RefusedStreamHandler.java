package unnamed;

public final class RefusedStreamHandler extends StreamListener {
    @Override
    public final void refuseStream(DataStream stream) {
        // Every stream offered here is closed at once with REFUSED_STREAM.
        stream.close(ConnectionErrorCode.REFUSED_STREAM, null);
    }
}
