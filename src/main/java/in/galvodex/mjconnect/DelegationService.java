/*
 * Service whose onCreate only runs its base class's startup.
 */
package in.galvodex.mjconnect;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
