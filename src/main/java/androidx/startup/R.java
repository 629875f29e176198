package androidx.startup;

/** Resource ids for androidx_startup. */
public final class R {
  private R(){}
  public static final class string {
    public static final int androidx_startup = 2131689472;
    private string(){}
  }
}
