/*
 * Service on e_2 whose onCreate only runs e_2's own startup.
 */
package in.galvodex.mjconnect;

import K.e_2;

public class DelegationService extends e_2{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
