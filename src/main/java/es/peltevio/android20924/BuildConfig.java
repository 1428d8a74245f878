package es.peltevio.android20924;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
