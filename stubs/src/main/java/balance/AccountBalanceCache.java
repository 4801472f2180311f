/* Stand-in for the static cache of Material's Icons.Filled.AccountBalance, which its callers fill. */
package balance;

public final class AccountBalanceCache {
    public static d1.f_2 cache;

    private AccountBalanceCache() {
    }
}
