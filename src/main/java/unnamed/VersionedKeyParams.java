/*
 * Protobuf-lite message on Tink's shaded runtime holding an int version_ and a KeyParams params_,
 * as fields 1 and 2. A default instance built in the static block is registered with
 * GeneratedMessageLite and serves as the prototype for newBuilder, parseFrom and several g
 * results. g answers the runtime's per-operation requests, chosen by the index
 * ItemScopeModifierFactory.getMethodIndex returns.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class VersionedKeyParams extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
	public static final int PARAMS_FIELD_NUMBER = 2;
	private static volatile Parser<VersionedKeyParams> PARSER = null;
	public static final int VERSION_FIELD_NUMBER = 1;
	private static final VersionedKeyParams DEFAULT_INSTANCE;
	private KeyParams params_;
	private int version_;
	
	static {
		DEFAULT_INSTANCE = new VersionedKeyParams();
		com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(VersionedKeyParams.class, DEFAULT_INSTANCE);
	}
	
	public static TinkLiteMessage newBuilder() {
		return (TinkLiteMessage) DEFAULT_INSTANCE.createBuilder();
	}
	
	public static VersionedKeyParams parseFrom(com.google.protobuf.ByteString input, LazyRegistry registry) throws com.google.protobuf.InvalidProtocolBufferException {
		return (VersionedKeyParams) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
	}
	
	public final void setParams(KeyParams params) {
		// A null params fails here with NullPointerException before the field changes.
		params.getClass();
		this.params_ = params;
	}
	
	public final void clearVersion() {
		this.version_ = 0;
	}
	
	@Override
	public final Object g(int methodToInvoke) {
		switch (ItemScopeModifierFactory.getMethodIndex(methodToInvoke)) {
			case 0:
				// Index 0 returns the byte 1 and index 1 returns null, with no per-instance check.
				return (byte) 1;
			case 1:
				return null;
			case 2:
				// Field names are listed in field-number order, version_ then params_, for the
				// runtime's schema.
				Object[] info = new Object[]{"version_", "params_"};
				return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", info);
			case 3:
				return new VersionedKeyParams();
			case 4:
				return new TinkLiteMessage(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking on the class: PARSER is volatile, so one TinkProtoInit
				// parser is created and shared across threads.
				Parser<VersionedKeyParams> parser = PARSER;
				if (parser == null) {
					synchronized (VersionedKeyParams.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new TinkProtoInit();
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				// Any other index is unsupported.
				ThrowHelpers.throwUnsupported();
				return null;
		}
	}
	
	public final KeyParams getParams() {
		KeyParams params = this.params_;
		// Never returns null: an unset params reads as the KeyParams default instance.
		return params == null ? KeyParams.getDefaultInstance() : params;
	}
	
	public final int getVersion() {
		return this.version_;
	}
}
