/*
 * A service extending e_2 that adds nothing beyond inheriting its startup.
 */
package online.lorvevex.companion;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
