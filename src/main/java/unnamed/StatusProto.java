package unnamed;

public final class StatusProto extends ScrollConfig {
	private static final StatusProto DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new StatusProto();
		ScrollConfig.registerDefault(StatusProto.class, DEFAULT_INSTANCE);
	}

	public static StatusProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static StatusProto parseFrom(CodedReader reader, ExtensionRegistry registry) throws ParseException2 {
		return (StatusProto) ScrollConfig.parsePartial(DEFAULT_INSTANCE, reader, registry);
	}

	@Override
	public final Object dynamicMethod(int method) {
		switch (method - 1) {
			case 2:
				String info = "\u0000\u0000";
				return new RawMessageInfo2(DEFAULT_INSTANCE, info, null);
			case 3:
				return new StatusProto();
			case 4:
				return new BuilderFactory(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
