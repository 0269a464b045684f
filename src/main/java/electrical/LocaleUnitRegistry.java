/*
 * Singleton y.u_2 that returns fixed values. b yields the long r0.r_2.h, and a yields a y.g_2
 * built from four zeros. Each result is produced between a c0 call and an s(false) call on the
 * composer cast to b0.v.
 */
package electrical;

public final class LocaleUnitRegistry implements y.u_2 {
  public static final LocaleUnitRegistry INSTANCE = new LocaleUnitRegistry();

  @Override
  public final long b(b0.h_2 composer) {
    b0.v composerImpl = (b0.v) composer;
    composerImpl.c0(1797274237);
    long color = r0.r_2.h;
    composerImpl.s(false);
    return color;
  }

  @Override
  public final y.g_2 a(b0.h_2 composer) {
    b0.v composerImpl = (b0.v) composer;
    composerImpl.c0(-937261886);
    y.g_2 alpha = new y.g_2(0.0F, 0.0F, 0.0F, 0.0F);
    composerImpl.s(false);
    return alpha;
  }
}
