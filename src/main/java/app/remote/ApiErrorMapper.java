/*
 * Turns a DorvitecApiError into a UI-side error object, using a mapping table picked by the
 * instance's id. Each HANDLER_n constant fixes one id, and invoke switches on it. Most branches
 * first log the code and message at debug level through AppLog.logger. They then compare the code
 * against a fixed set of strings and return an error such as ToastError, LoginRequired.INSTANCE or
 * a feature-specific type, or null when the code is not in that branch's set. Ids 10 to 12 and 15
 * map every code, and any id above 16 shares the last table.
 */
package app.remote;

import app.chat.model.PolicyViolationError;
import app.community.LoginRequired;
import app.community.Page;
import app.community.Toast2;
import app.community.UserAlreadyRegisteredError;
import app.result.AlertError;
import app.result.DorvitecApiError;
import app.result.ToastError;
import app.result.WebInterfaceError;
import comment2.CommentCommonError;
import comment2.DeleteFailToastOnlyError;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import like.LikeCommonError;
import tb.AppLog;
import tb.Logger2;
import format.FormatHasher;

/**
 * Maps API error codes to UI errors; {@link #id} selects the call site.
 */
public final class ApiErrorMapper implements Callback {
   /**
    * Eighteen shared instances, one per id from 0 to 17. HANDLER_17 falls to the default branch of
    * invoke, whose table matches that of id 16.
    */
   public static final ApiErrorMapper HANDLER_0 = new ApiErrorMapper(0);
   public static final ApiErrorMapper HANDLER_1 = new ApiErrorMapper(1);
   public static final ApiErrorMapper HANDLER_2 = new ApiErrorMapper(2);
   public static final ApiErrorMapper HANDLER_3 = new ApiErrorMapper(3);
   public static final ApiErrorMapper HANDLER_4 = new ApiErrorMapper(4);
   public static final ApiErrorMapper HANDLER_5 = new ApiErrorMapper(5);
   public static final ApiErrorMapper HANDLER_6 = new ApiErrorMapper(6);
   public static final ApiErrorMapper HANDLER_7 = new ApiErrorMapper(7);
   public static final ApiErrorMapper HANDLER_8 = new ApiErrorMapper(8);
   public static final ApiErrorMapper HANDLER_9 = new ApiErrorMapper(9);
   public static final ApiErrorMapper HANDLER_10 = new ApiErrorMapper(10);
   public static final ApiErrorMapper HANDLER_11 = new ApiErrorMapper(11);
   public static final ApiErrorMapper HANDLER_12 = new ApiErrorMapper(12);
   public static final ApiErrorMapper HANDLER_13 = new ApiErrorMapper(13);
   public static final ApiErrorMapper HANDLER_14 = new ApiErrorMapper(14);
   public static final ApiErrorMapper HANDLER_15 = new ApiErrorMapper(15);
   public static final ApiErrorMapper HANDLER_16 = new ApiErrorMapper(16);
   public static final ApiErrorMapper HANDLER_17 = new ApiErrorMapper(17);
   /** Push-token registration has no codes of its own: every error takes the common mapping. */
   public static final Callback APP_INFO = apiError -> null;
   /** Translation has no codes of its own: every error takes the common mapping (null here). */
   public static Object mapApiError(DorvitecApiError apiError) {
      return null;
   }

   /** The chat user-profile call: logs the error, then the common mapping applies. */
   public static final ApiErrorMapper CHAT_USER_PROFILE = HANDLER_1;
   /**
    * Selects the branch of invoke. It is fixed at construction, so one instance always applies the
    * same table.
    */
   public final int id;

   /**
    * Any int is accepted; ids other than 0 to 16, negative ones included, behave like 17.
    */
   public ApiErrorMapper(int id) {
      this.id = id;
   }

   /**
    * Expects a non-null DorvitecApiError: another type fails the cast with ClassCastException, and
    * null fails the Kotlin parameter check. Returns either an error object for the UI or null.
    */
   @Override
   public final Object invoke(Object var1) {
      switch(this.id) {
         // Logs only and matches no code, so this branch always returns null.
         case 0: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            AppLog.logger.debug(FormatHasher.join("deleteMessage onError : ", var12.code, " - ", var12.message));
            return null;
         }
         // Tags the logger before writing the line and, like case 0, always returns null.
         case 1: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            Logger2 logger = AppLog.logger;
            logger.tag("kdev");
            logger.debug(FormatHasher.join("getUserProfile onError : ", var12.code, " - ", var12.message));
            return null;
         }
         case 2: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var3 = var12.code;
            String var14 = var12.message;
            Logger2 logger = AppLog.logger;
            logger.tag("kdev");
            logger.debug("sendMessage onError : " + var3 + " - " + var14);
            // The hash is only a quick pre-filter: each hash case still confirms the exact string
            // with equals, and a matching hash with a different string breaks out to null.
            // FS_CH1001 gives PolicyViolationError, FS_CH1002 AlertError, FS_CH1003 LoginRequired
            // and FS_CH5000 ToastError.
            int var2 = var3.hashCode();
            // The FS_CH5000 hash is tested apart from the switch that holds the three FS_CH100x
            // hashes.
            if (var2 != 1351353202) {
               switch(var2) {
                  case 1351234039:
                     if (!var3.equals("FS_CH1001")) {
                        break;
                     }
                     return new PolicyViolationError(var14);
                  case 1351234040:
                     if (!var3.equals("FS_CH1002")) {
                        break;
                     }
                     return new AlertError(var14);
                  case 1351234041:
                     if (!var3.equals("FS_CH1003")) {
                        break;
                     }
                     return LoginRequired.INSTANCE;
                  default:
                     break;
               }
            } else if (var3.equals("FS_CH5000")) {
               return new ToastError(var14);
            }
            return null;
         }
         case 3: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var8 = var12.code;
            String var6 = var12.message;
            AppLog.logger.debug(FormatHasher.join("report onError : ", var8, " - ", var6));
            // Codes that break out of the switch fall through to the ToastError below it. Only
            // FS_CU9030 returns LoginRequired, and an unlisted code returns null. For example,
            // FS_CL1020 yields a ToastError carrying the server message.
            switch(var8) {
               case "FS_CL1010":
                  break;
               case "FS_CL1020":
                  break;
               case "FS_CL1030":
                  break;
               case "FS_CL5000":
                  break;
               case "FS_CT2010":
                  break;
               case "FS_CU9030":
                  return LoginRequired.INSTANCE;
               case "FS_CU9040":
                  break;
               case "FS_CU9050":
                  break;
               case "FS_ER5030":
                  break;
               default:
                  return null;
            }
            return new ToastError(var6);
         }
         // Logs nothing. FS_CT2010 gives a DeleteFailToastOnlyError that keeps the code as well as
         // the message. FS_CT1010 and FS_CU9050 give a ToastError. Anything else, including a
         // string that only shares a hash, gives null.
         case 4: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var4 = var12.code;
            String var19 = var12.message;
            int hashCode = var4.hashCode();
            if (hashCode != 1362316321) {
               if (hashCode == 1362346112) {
                  if (var4.equals("FS_CT2010")) {
                     return new DeleteFailToastOnlyError(var4, var19);
                  }
                  return null;
               }
               // Reached for every hash except the FS_CT1010 one; only an exact FS_CU9050 goes on
               // to the ToastError.
               if (hashCode != 1363478294 || !var4.equals("FS_CU9050")) {
                  return null;
               }
            } else if (!var4.equals("FS_CT1010")) {
               return null;
            }
            return new ToastError(var19);
         }
         // Only FS_CT1010 maps, to a CommentCommonError carrying code and message. Cases 5 and 6
         // differ only in their log text.
         case 5: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var11 = var12.code;
            String var5 = var12.message;
            AppLog.logger.debug(FormatHasher.join("getComment onError : ", var11, " - ", var5));
            return Intrinsics.areEqual(var11, "FS_CT1010") ? new CommentCommonError(var11, var5) : null;
         }
         case 6: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var7 = var12.code;
            String var21 = var12.message;
            AppLog.logger.debug(FormatHasher.join("sendMessage onError : ", var7, " - ", var21));
            return Intrinsics.areEqual(var7, "FS_CT1010") ? new CommentCommonError(var7, var21) : null;
         }
         case 7: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var9 = var12.code;
            String var17 = var12.message;
            AppLog.logger.debug(FormatHasher.join("sendComment onError : ", var9, " - ", var17));
            // Same shape as case 3 with this call's codes: listed codes break to the ToastError,
            // FS_CU9030 returns LoginRequired, and anything else returns null.
            switch(var9) {
               case "FS_CT1010":
                  break;
               case "FS_CT2030":
                  break;
               case "FS_CT2050":
                  break;
               case "FS_CT2060":
                  break;
               case "FS_CT2070":
                  break;
               case "FS_CU9030":
                  return LoginRequired.INSTANCE;
               case "FS_CU9040":
                  break;
               case "FS_CU9050":
                  break;
               default:
                  return null;
            }
            return new ToastError(var17);
         }
         case 8: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var10 = var12.code;
            String var18 = var12.message;
            AppLog.logger.debug(FormatHasher.join("signUpCommunity onError : ", var10, " - ", var18));
            // Uses a hash pre-filter as in case 2, confirmed with equals. FS_CJ1010, FS_CJ1012,
            // FS_CJ1013 and FS_CJ1014 give Page, and FS_CJ1011 gives UserAlreadyRegisteredError.
            // FS_CJ1015 to FS_CJ1019 give Toast2 with true, FS_CJ5000 gives Toast2 with false, and
            // anything else gives null.
            int var13 = var10.hashCode();
            if (var13 != 1353200244) {
               switch(var13) {
                  case 1353081111:
                     if (!var10.equals("FS_CJ1010")) {
                        return null;
                     }
                     return new Page(var18);
                  case 1353081112:
                     if (!var10.equals("FS_CJ1011")) {
                        return null;
                     }
                     return new UserAlreadyRegisteredError(var18);
                  case 1353081113:
                     if (!var10.equals("FS_CJ1012")) {
                        return null;
                     }
                     // FS_CJ1012 and FS_CJ1013 break out of the switch to reach the Page returned
                     // after it.
                     break;
                  case 1353081114:
                     if (!var10.equals("FS_CJ1013")) {
                        return null;
                     }
                     break;
                  case 1353081115:
                     if (!var10.equals("FS_CJ1014")) {
                        return null;
                     }
                     return new Page(var18);
                  case 1353081116:
                     if (!var10.equals("FS_CJ1015")) {
                        return null;
                     }
                     return new Toast2(var18, true);
                  case 1353081117:
                     if (!var10.equals("FS_CJ1016")) {
                        return null;
                     }
                     return new Toast2(var18, true);
                  case 1353081118:
                     if (!var10.equals("FS_CJ1017")) {
                        return null;
                     }
                     return new Toast2(var18, true);
                  case 1353081119:
                     if (!var10.equals("FS_CJ1018")) {
                        return null;
                     }
                     return new Toast2(var18, true);
                  case 1353081120:
                     if (!var10.equals("FS_CJ1019")) {
                        return null;
                     }
                     return new Toast2(var18, true);
                  default:
                     return null;
               }
               // Reached only through the two breaks for FS_CJ1012 and FS_CJ1013.
               return new Page(var18);
            }
            if (var10.equals("FS_CJ5000")) {
               return new Toast2(var18, false);
            }
            return null;
         }
         // Logs nothing. FS_CT2010, FS_CU9050 and FS_ER5010 give ToastError, FS_CU9030 gives
         // LoginRequired, and anything else gives null.
         case 9: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var20 = var12.code;
            String var16 = var12.message;
            switch(var20) {
               case "FS_CT2010":
                  break;
               case "FS_CU9030":
                  return LoginRequired.INSTANCE;
               case "FS_CU9050":
                  break;
               case "FS_ER5010":
                  break;
               default:
                  return null;
            }
            return new ToastError(var16);
         }
         // Cases 10 to 12 are identical: every code, known or not, becomes a LikeCommonError, so
         // they never return null.
         case 10: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var23 = var12.code;
            String var22 = var12.message;
            AppLog.logger.debug(FormatHasher.join("sendMessage onError : ", var23, " - ", var22));
            return new LikeCommonError(var23, var22);
         }
         case 11: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var25 = var12.code;
            String var24 = var12.message;
            AppLog.logger.debug(FormatHasher.join("sendMessage onError : ", var25, " - ", var24));
            return new LikeCommonError(var25, var24);
         }
         case 12: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var27 = var12.code;
            String var26 = var12.message;
            AppLog.logger.debug(FormatHasher.join("sendMessage onError : ", var27, " - ", var26));
            return new LikeCommonError(var27, var26);
         }
         // FS_CM1040 gives LikeCommonError, FS_CT1020 and FS_CT2010 give ToastError, FS_CU9030
         // gives LoginRequired, and anything else gives null.
         case 13: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var15 = var12.code;
            String var11 = var12.message;
            AppLog.logger.debug(FormatHasher.join("likeComment onError : ", var15, " - ", var11));
            switch(var15) {
               case "FS_CM1040":
                  return new LikeCommonError(var15, var11);
               case "FS_CT1020":
                  break;
               case "FS_CT2010":
                  break;
               case "FS_CU9030":
                  return LoginRequired.INSTANCE;
               default:
                  return null;
            }
            return new ToastError(var11);
         }
         // Works like case 13 but without FS_CT2010, which returns null here. The checks are
         // written as nested hash tests, each confirmed by equals.
         case 14: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var33 = var12.code;
            String var30 = var12.message;
            AppLog.logger.debug(FormatHasher.join("likeMedia onError : ", var33, " - ", var30));
            int hashCode = var33.hashCode();
            if (hashCode != 1355851767) {
               if (hashCode != 1362316352) {
                  if (hashCode == 1363478232 && var33.equals("FS_CU9030")) {
                     return LoginRequired.INSTANCE;
                  }
               } else if (var33.equals("FS_CT1020")) {
                  return new ToastError(var30);
               }
            } else if (var33.equals("FS_CM1040")) {
               return new LikeCommonError(var33, var30);
            }
            return null;
         }
         // Wraps every error's code and message in a WebInterfaceError, so this branch never
         // returns null.
         case 15: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            return new WebInterfaceError(var12.code, var12.message);
         }
         // Only FS_CT2010 or FS_CT1020 map, to a ToastError. The default branch below repeats this
         // for id 17 and any other id.
         case 16: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var32 = var12.code;
            String var31 = var12.message;
            return !Intrinsics.areEqual(var32, "FS_CT2010") && !Intrinsics.areEqual(var32, "FS_CT1020") ? null : new ToastError(var31);
         }
         default: {
            DorvitecApiError var12 = (DorvitecApiError)var1;
            Intrinsics.checkNotNullParameter(var12, "apiError");
            String var29 = var12.code;
            String var28 = var12.message;
            return !Intrinsics.areEqual(var29, "FS_CT2010") && !Intrinsics.areEqual(var29, "FS_CT1020") ? null : new ToastError(var28);
         }
      }
   }
}
