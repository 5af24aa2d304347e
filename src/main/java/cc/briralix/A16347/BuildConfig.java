package cc.briralix.A16347;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
