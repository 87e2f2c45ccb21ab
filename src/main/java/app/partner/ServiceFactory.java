/*
 * Creates one of three services from the same BppApplication when invoked: index 0 gives
 * SessionPrefs, 1 gives PartnerApiClient, and any other value gives PartnerReadCache. Every call
 * builds a new instance; nothing is cached here.
 */
package app.partner;

import kotlin.jvm.functions.Function0;
import com.ralrefen.partner.BppApplication;


public final class ServiceFactory implements Function0 {
   public final int index;
   public final BppApplication application;

   public ServiceFactory(BppApplication application, int index) {
      this.index = index;
      this.application = application;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      BppApplication application = this.application;
      switch (index) {
         case 0: {
            int marker = BppApplication.initMarker;
            return new SessionPrefs(application);
         }
         case 1: {
            int marker = BppApplication.initMarker;
            return new PartnerApiClient(application);
         }
         default: {
            int marker = BppApplication.initMarker;
            return new PartnerReadCache(application);
         }
      }
   }
}
