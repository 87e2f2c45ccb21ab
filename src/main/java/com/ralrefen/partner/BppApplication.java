package com.ralrefen.partner;

import android.app.Application;

import n9.m_2;

import app.partner.PartnerApiClient;
import app.partner.SecureSessionStore;
import app.partner.ServiceFactory;

import t7.a_2;

public final class BppApplication extends Application {
    public static final int INITIAL_MODE = 0;

    /**
     * The ServiceFactory index picks the service: 0 backs getSessionModule, 1 backs getAppModule
     * and 2 backs messagingLazy.
     */
    public final m_2 sessionModuleLazy = a_2.z(new ServiceFactory(this, 0));

    public final m_2 appModuleLazy = a_2.z(new ServiceFactory(this, 1));

    public final m_2 messagingLazy = a_2.z(new ServiceFactory(this, 2));

    /**
     * The cast assumes factory 0 yields a SecureSessionStore; changing an index above breaks this
     * cast at runtime.
     */
    public final SecureSessionStore getSessionModule() {
        return (SecureSessionStore) this.sessionModuleLazy.getValue();
    }

    public final PartnerApiClient getAppModule() {
        return (PartnerApiClient) this.appModuleLazy.getValue();
    }
}
