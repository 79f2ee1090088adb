/*
 * Service subclass that adds nothing and only forwards creation to its e_2 superclass.
 */
package in.solsabex.helpdesk;

import J.e_2;

/**
 * Custom DelegationService
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
