// Stand-in for OneSignal's database provider: hands out the SDK's own database.
package com.onesignal.core.internal.database;

public interface IDatabaseProvider {

    IDatabase getOs();
}
