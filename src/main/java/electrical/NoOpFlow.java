/*
 * Stateless singleton k.m_2: a ignores its arguments and returns m9.m_2.a, c returns m3_2.e, and b
 * accepts every value.
 */
package electrical;

import io.sentry.m3_2;

public final class NoOpFlow implements k.m_2 {
  public static final NoOpFlow INSTANCE = new NoOpFlow();

  @Override
  public final Object a(k.k_2 value, p9.d_2 continuation) {
    return m9.m_2.a;
  }

  @Override
  public final kotlinx.coroutines.flow.e_2 c() {
    return m3_2.e;
  }

  @Override
  public final boolean b(k.k_2 value) {
    return true;
  }
}
