package com.ralrefen.partner;

import android.app.Application;

import n9.m_2;

import app.partner.PartnerApiClient;
import app.partner.SessionPrefs;
import app.partner.ServiceFactory;

import t7.a_2;

public final class BppApplication extends Application {
    public static final int initMarker = 0;

    /**
     * The ServiceFactory index picks the service: 0 backs getSessionStore, 1 backs getAppModule
     * and 2 backs messagingLazy.
     */
    public final m_2 sessionModuleLazy = a_2.z(new ServiceFactory(this, 0));

    public final m_2 appModuleLazy = a_2.z(new ServiceFactory(this, 1));

    public final m_2 messagingLazy = a_2.z(new ServiceFactory(this, 2));

    /**
     * The cast relies on factory 0 yielding SessionPrefs; changing an index above breaks this cast
     * at runtime.
     */
    public final SessionPrefs getSessionStore() {
        return (SessionPrefs) this.sessionModuleLazy.getValue();
    }

    public final PartnerApiClient getAppModule() {
        return (PartnerApiClient) this.appModuleLazy.getValue();
    }
}
