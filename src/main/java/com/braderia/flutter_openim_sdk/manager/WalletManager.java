/*
 * Bridges Flutter method-channel calls for wallet, payment, withdrawal, card, payee and
 * address-book operations to static methods of open_im_sdk.Open_im_sdk. Each handler reads named
 * arguments from the MethodCall through the inherited value and int2long helpers, casting text
 * values to String, and passes them by position to exactly one SDK method. Most handlers give the
 * SDK a new OnBaseListener built from the Result and the call, so the reply to Flutter arrives
 * later through that listener. getWalletCurrencies and getWalletCurrencyById instead pass the
 * SDK's return value straight to CommonUtil.runMainThreadReturn. The class holds no fields, so
 * handlers share no state here and this class imposes no call order.
 */
package com.braderia.flutter_openim_sdk.manager;

import com.braderia.flutter_openim_sdk.listener.OnBaseListener;
import com.braderia.flutter_openim_sdk.util.CommonUtil;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * value and int2long are called unqualified and there are no static imports, so both resolve to
 * members inherited through BaseManager; every handler depends on them to pull arguments out of
 * the MethodCall.
 */
public class WalletManager extends BaseManager {

    /**
     * Asynchronous shape used by most handlers: the listener goes first and operationID after it,
     * any return value of the SDK call is ignored, and resultCall is answered only when the SDK
     * drives the OnBaseListener.
     */
    public void getWalletVersion(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.getWalletVersion(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID")
        );
    }
    /**
     * Synchronous shape: Java evaluates arguments left to right, so getWalletCurrencies runs to
     * completion on the calling thread before runMainThreadReturn receives resultCall and the
     * returned value. No OnBaseListener is created, so the SDK has no callback to reply through.
     */
    public void getWalletCurrencies(MethodCall call, MethodChannel.Result resultCall) {
        CommonUtil.runMainThreadReturn(resultCall,open_im_sdk.Open_im_sdk.getWalletCurrencies((String) value(call, "operationID")
        ));
    }
    /**
     * Same synchronous shape as getWalletCurrencies, with currencyID read through int2long after
     * operationID; an exception thrown by the SDK call leaves this handler before
     * runMainThreadReturn is ever invoked.
     */
    public void getWalletCurrencyById(MethodCall call, MethodChannel.Result resultCall) {
        CommonUtil.runMainThreadReturn(resultCall,open_im_sdk.Open_im_sdk.getWalletCurrencyById(
                (String) value(call, "operationID"),int2long(call,"currencyID")
        ));
    }
    /**
     * Forwards only operationID; whatever the SDK reports about the wallet reaches Flutter through
     * the listener, never as a return value of this handler.
     */
    public void checkWalletExist(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.checkWalletExist(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID")
        );
    }
    /**
     * Four arguments follow the listener in the order operationID, platform, devid, password;
     * platform is the only one read through int2long, and each string literal is the exact key
     * looked up in the call's arguments.
     */
    public void getWalletToken(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.getWalletToken(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),int2long(call,"platform"),(String) value(call, "devid"),(String) value(call, "password")
        );
    }
    /**
     * createSelfWallet and closeSelfWallet read the same two keys in the same order, operationID
     * then password, and differ only in the SDK method they call.
     */
    public void createSelfWallet(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.createSelfWallet(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "password")
        );
    }
    public void closeSelfWallet(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.closeSelfWallet(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "password")
        );
    }
    /**
     * getWalletInfo and getWalletConfig forward nothing but operationID, so any wallet selection
     * beyond that is left to the SDK.
     */
    public void getWalletInfo(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.getWalletInfo(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID")
        );
    }
    public void getWalletConfig(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.getWalletConfig(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID")
        );
    }
    /**
     * securityMode and enableAutoDebit go through int2long, like the other numeric arguments.
     */
    public void setWalletInfo(MethodCall call, MethodChannel.Result resultCall) {
        // Of the seven arguments after the listener, walletID, token, securityPassword and
        // payPassword are all Strings, so the compiler cannot catch two of them being swapped;
        // only the positions of the two int2long values are checked by type.
        open_im_sdk.Open_im_sdk.setWalletInfo(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "walletID"),
                (String) value(call, "token"),
                int2long(call, "securityMode"),
                (String) value(call, "securityPassword"),
                (String) value(call, "payPassword"),
                int2long(call, "enableAutoDebit"));
    }
    /**
     * checkWalletPassword and modifyWalletPassword share the prefix operationID, token, mode,
     * password; modifyWalletPassword adds one more String read from the lower-case key
     * newpassword.
     */
    public void checkWalletPassword(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.checkWalletPassword(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call,"mode"),
                (String) value(call, "password"));
    }
    public void modifyWalletPassword(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.modifyWalletPassword(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call,"mode"),
                (String) value(call, "password"),(String) value(call, "newpassword"));
    }
    /**
     * walletID and token come before currencyID, which is the only numeric argument of this call.
     */
    public void getWalletBalances(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.getWalletBalances(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "walletID"),
                (String) value(call, "token"),int2long(call,"currencyID")
        );
    }
    /**
     * Like the other payOut handlers, currencyID and payType go through int2long. amount stays a
     * String end to end in this layer, so no numeric rounding happens here.
     */
    public void payOutWalletCurrency(MethodCall call, MethodChannel.Result resultCall) {
        // payType is the last argument here, while getPayTypeFee passes payType before currencyID,
        // so the order of numeric arguments differs between handlers and has to follow each SDK
        // signature.
        open_im_sdk.Open_im_sdk.payOutWalletCurrency(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "groupID"),
                (String) value(call, "peer"),
                (String) value(call, "reference"),
                (String) value(call, "title"),
                int2long(call, "payType"));
    }
    /**
     * currencyID goes through int2long. After it come seven String arguments whose order must
     * match the SDK signature exactly.
     */
    public void payOutWalletCurrencyForCommon(MethodCall call, MethodChannel.Result resultCall) {
        // outOrderID, title, desc, appID and callbackUrl are forwarded as received; this layer
        // does not check that callbackUrl is a URL or that outOrderID is unique.
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForCommon(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "outOrderID"),
                (String) value(call, "title"),
                (String) value(call, "desc"),
                (String) value(call, "appID"),
                (String) value(call, "callbackUrl"));
    }
    /**
     * currencyID goes through int2long here, as in payOutWalletCurrencyForCommon.
     */
    public void payOutWalletCurrencyForOrder(MethodCall call, MethodChannel.Result resultCall) {
        // Compared with payOutWalletCurrencyForCommon, a single orderID replaces outOrderID, title
        // and desc, while appID and callbackUrl stay last.
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForOrder(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "orderID"),
                (String) value(call, "appID"),
                (String) value(call, "callbackUrl"));
    }
    /**
     * config is passed as one opaque String; this class does not parse or check it, so any
     * structure inside it must be built on the Dart side.
     */
    public void payOutWalletCurrencyForBusiness(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForBusiness(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "outOrderID"),
                (String) value(call, "title"),
                (String) value(call, "config"));
    }
    /**
     * toUserID comes before groupID here, the reverse of payOutWalletCurrencyForReward, which
     * passes groupID first; both are Strings, so the compiler does not check this order.
     */
    public void payOutWalletCurrencyForRedEnvelope(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForRedEnvelope(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "toUserID"),
                (String) value(call, "groupID"),
                (String) value(call, "gappID"));
    }
    /**
     * payOutWalletCurrencyForDirectTransfer and payOutWalletCurrencyForExchange read identical
     * keys in identical order and differ only in the SDK method called.
     */
    public void payOutWalletCurrencyForDirectTransfer(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForDirectTransfer(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "toUserID"),
                (String) value(call, "gappID"));
    }
    public void payOutWalletCurrencyForExchange(MethodCall call, MethodChannel.Result resultCall) {
        // Same argument list as the direct-transfer handler: operationID, payPassword, currencyID,
        // amount, toUserID, gappID.
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForExchange(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "toUserID"),
                (String) value(call, "gappID"));
    }
    public void payOutWalletCurrencyForCollectAsset(MethodCall call, MethodChannel.Result resultCall) {
        // title comes before groupID here, whereas payOutWalletCurrency passes groupID ahead of
        // title, so the two cannot share one argument-building routine without reordering.
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForCollectAsset(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "title"),
                (String) value(call, "groupID"),
                (String) value(call, "gappID"));
    }
    public void payOutWalletCurrencyForRecvAsset(MethodCall call, MethodChannel.Result resultCall) {
        // The argument list equals the collect-asset handler's minus title: operationID,
        // payPassword, currencyID, amount, groupID, gappID.
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForRecvAsset(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "groupID"),
                (String) value(call, "gappID"));
    }
    public void payOutWalletCurrencyForReward(MethodCall call, MethodChannel.Result resultCall) {
        // Eight arguments follow the listener, with currencyID the only long; groupID, toUserID,
        // reference and title keep this order.
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForReward(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "groupID"),
                (String) value(call, "toUserID"),
                (String) value(call, "reference"),
                (String) value(call, "title"));
    }

    public void payOutWalletCurrencyForQrcode(MethodCall call, MethodChannel.Result resultCall) {
        // Unlike payInWalletCurrencyForQrcode, this outgoing variant also carries toUserID and
        // desc around the shared reference and title.
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForQrcode(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "toUserID"),
                (String) value(call, "reference"),
                (String) value(call, "title"),
                (String) value(call, "desc"));
    }

    /**
     * This is the only payIn handler. currencyID goes through int2long.
     */
    public void payInWalletCurrencyForQrcode(MethodCall call, MethodChannel.Result resultCall) {
        // payPassword is read here as well, and reference precedes title as in the outgoing Qrcode
        // handler.
        open_im_sdk.Open_im_sdk.payInWalletCurrencyForQrcode(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "reference"),
                (String) value(call, "title"));
    }
    public void payOutWalletCurrencyForWithdraw(MethodCall call, MethodChannel.Result resultCall) {
        // payOutWalletCurrencyForWithdraw and payOutWalletCurrencyForWithdrawThird both read the
        // destination from the key toAddressortoID, while getWithdrawFee and withdrawChainBalance
        // read toAddress, so the Dart side must use the key matching each method.
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForWithdraw(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "toAddressortoID"));
    }
    public void payOutWalletCurrencyForWithdrawThird(MethodCall call, MethodChannel.Result resultCall) {
        // Same five arguments and keys as payOutWalletCurrencyForWithdraw; only the SDK method
        // differs.
        open_im_sdk.Open_im_sdk.payOutWalletCurrencyForWithdrawThird(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "toAddressortoID"));
    }
    public void checkPayOutWalletCurrency (MethodCall call, MethodChannel.Result resultCall) {
        // Looks up by reference alone, with no token or payPassword; reference is the same key
        // several payOut handlers forward.
        open_im_sdk.Open_im_sdk.checkPayOutWalletCurrency(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "reference")
        );
    }
    public void getWalletLogs(MethodCall call, MethodChannel.Result resultCall) {
        // direction, payType, currencyID, offset and count all go through int2long, while
        // begintime and endtime stay Strings, so no date parsing or validation happens in this
        // layer.
        open_im_sdk.Open_im_sdk.getWalletLogs(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call, "direction"),
                int2long(call, "payType"),
                int2long(call, "currencyID"),
                (String) value(call, "begintime"),
                (String) value(call, "endtime"),
                int2long(call, "offset"),
                int2long(call, "count"));
    }
    public void getWalletLog(MethodCall call, MethodChannel.Result resultCall) {
        // Fetches a single log entry by reference, passed after token.
        open_im_sdk.Open_im_sdk.getWalletLog(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                (String) value(call, "reference")
        );
    }
    public void queryWalletTrade(MethodCall call, MethodChannel.Result resultCall) {
        // Same shape as getWalletLog but keyed by tradeID instead of reference.
        open_im_sdk.Open_im_sdk.queryWalletTrade(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                (String) value(call, "tradeID")
        );
    }
    public void getWalletOrders(MethodCall call, MethodChannel.Result resultCall) {
            // payTypes is cast to a single String, so several pay types have to travel as one text
            // value; any other object type under that key would make the cast throw
            // ClassCastException.
            open_im_sdk.Open_im_sdk.getWalletOrders(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call, "currencyID"),
                (String) value(call, "payTypes"),
                (String) value(call, "begintime"),
                (String) value(call, "endtime"),
                int2long(call, "offset"),
                int2long(call, "count"));
    }

        /**
         * currencyID goes through int2long here, as in the chain-account and address-book
         * handlers.
         */
        public void getWalletPayMethods(MethodCall call, MethodChannel.Result resultCall) {
                // Takes token but no walletID, unlike the account handlers below that pass
                // walletID before token.
                open_im_sdk.Open_im_sdk.getWalletPayMethods(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "token"),
                        int2long(call, "currencyID")
                );
        }

        /**
         * accountID and accountType both go through int2long.
         */
        public void enableWalletPayMethod(MethodCall call, MethodChannel.Result resultCall) {
                // accountID is placed before accountType; both are longs, so swapping them would
                // still compile.
                open_im_sdk.Open_im_sdk.enableWalletPayMethod(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "walletID"),
                        (String) value(call, "token"),
                        int2long(call, "accountID"),
                        int2long(call, "accountType"));
        }

        public void getWalletChainAccounts(MethodCall call, MethodChannel.Result resultCall) {
                // Like getWalletBankAccounts, walletID and token precede the currencyID filter.
                open_im_sdk.Open_im_sdk.getWalletChainAccounts(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "walletID"),
                        (String) value(call, "token"),
                    int2long(call, "currencyID")
                );
        }

        public void bindWalletChainAccount(MethodCall call, MethodChannel.Result resultCall) {
                // balance is forwarded as a String in the last position, after address; currencyID
                // is the only numeric argument and sits between title and address.
                open_im_sdk.Open_im_sdk.bindWalletChainAccount(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "walletID"),
                        (String) value(call, "token"),
                        (String) value(call, "title"),
                        int2long(call, "currencyID"),
                        (String) value(call, "address"),
                        (String) value(call, "balance"));
        }

        /**
         * accountID goes through int2long here, as unbindWalletBankAccount reads the same key.
         */
        public void unbindWalletChainAccount(MethodCall call, MethodChannel.Result resultCall) {
                // Identifies the account by accountID alone; no password is forwarded by this
                // handler.
                open_im_sdk.Open_im_sdk.unbindWalletChainAccount(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "walletID"),
                        (String) value(call, "token"),
                        int2long(call, "accountID"));
        }

        /**
         * useRapidPay goes through int2long. privateKey and mnemonic are forwarded exactly as
         * received; nothing in this class transforms or keeps them.
         */
        public void updateWalletChainAccount(MethodCall call, MethodChannel.Result resultCall) {
                // accountID and useRapidPay are the only long arguments, at the fourth and sixth
                // positions after the listener, with title between them.
                open_im_sdk.Open_im_sdk.updateWalletChainAccount(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "walletID"),
                        (String) value(call, "token"),
                        int2long(call, "accountID"),
                        (String) value(call, "title"),
                        int2long(call, "useRapidPay"),
                        (String) value(call, "privateKey"),
                        (String) value(call, "mnemonic")
                );
        }

        /**
         * currencyID goes through int2long, like getWalletChainAccounts for the same key.
         */
        public void getWalletBankAccounts(MethodCall call, MethodChannel.Result resultCall) {
                open_im_sdk.Open_im_sdk.getWalletBankAccounts(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "walletID"),
                        (String) value(call, "token"),
                        int2long(call, "currencyID")
                );
        }
        public void bindWalletBankAccount(MethodCall call, MethodChannel.Result resultCall) {
                // All seven arguments after the listener are Strings, so title, bankName,
                // accountName and accountNumber rely solely on this textual order to reach the
                // right SDK parameters.
                open_im_sdk.Open_im_sdk.bindWalletBankAccount(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "walletID"),
                        (String) value(call, "token"),
                        (String) value(call, "title"),
                        (String) value(call, "bankName"),
                        (String) value(call, "accountName"),
                        (String) value(call, "accountNumber")
                );
        }
    public void unbindWalletBankAccount(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.unbindWalletBankAccount(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "walletID"),
                (String) value(call, "token"),
                int2long(call, "accountID")
        );
    }
    public void updateWalletBankAccount(MethodCall call, MethodChannel.Result resultCall) {
        // Only title is forwarded as a changeable field; bankName and the other bind-time fields
        // cannot be updated through this handler.
        open_im_sdk.Open_im_sdk.updateWalletBankAccount(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "walletID"),
                (String) value(call, "token"),  int2long(call, "accountID"),      (String) value(call, "title")
        );
    }
    public void getWithdrawFee(MethodCall call, MethodChannel.Result resultCall) {
        // The arguments match withdrawChainBalance exactly, token, currencyID, amount and
        // toAddress, so both calls can be built from the same four values.
        open_im_sdk.Open_im_sdk.getWithdrawFee(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
            int2long(call, "currencyID"),
            (String) value(call, "amount"),
                (String) value(call, "toAddress")
        );
    }
        public void getPayTypeFee(MethodCall call, MethodChannel.Result resultCall) {
        // No token is forwarded, and payType precedes currencyID, the reverse of the pay-type
        // position in payOutWalletCurrency.
        open_im_sdk.Open_im_sdk.getPayTypeFee(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
            int2long(call, "payType"),
            int2long(call, "currencyID"),
            (String) value(call, "amount"),
                (String) value(call, "toUserID")
        );
    }
    public void withdrawChainBalance(MethodCall call, MethodChannel.Result resultCall) {
        // Same argument list and keys as getWithdrawFee; amount stays a String.
        open_im_sdk.Open_im_sdk.withdrawChainBalance(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "toAddress")
        );
    }
    public void getWalletWithdraws(MethodCall call, MethodChannel.Result resultCall) {
        // currencyID, offset and count all go through int2long after token.
        open_im_sdk.Open_im_sdk.getWalletWithdraws(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call, "currencyID"),      int2long(call, "offset"),      int2long(call, "count")
        );
    }
    public void getWalletWithdrawsCount(MethodCall call, MethodChannel.Result resultCall) {
        // statusList is a single String, so any set of statuses must be encoded as text before
        // crossing the channel.
        open_im_sdk.Open_im_sdk.getWalletWithdrawsCount(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call, "currencyID"),      (String) value(call, "statusList")
        );
    }
    public void rechargeChainBalance(MethodCall call, MethodChannel.Result resultCall) {
        // rechargeChainBalance and getRechargeChainAccount forward the same three arguments and
        // differ only in the SDK method called.
        open_im_sdk.Open_im_sdk.rechargeChainBalance(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call, "currencyID")
        );
    }
    public void getRechargeChainAccount(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.getRechargeChainAccount(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call, "currencyID")
        );
    }
    public void queryChainAccount(MethodCall call, MethodChannel.Result resultCall) {
        // Takes no token; the lookup uses only currencyID and address.
        open_im_sdk.Open_im_sdk.queryChainAccount(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                int2long(call, "currencyID"),
                (String) value(call, "address")
        );
    }


    public void vccGetCardList(MethodCall call, MethodChannel.Result resultCall) {
        // Forwards only operationID; the blank line inside the argument list has no effect.
        open_im_sdk.Open_im_sdk.vccGetCardList(new OnBaseListener(resultCall, call),

                (String) value(call, "operationID")
        );
    }
    public void vccGetApplyList(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.vccGetApplyList(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID")
        );
    }

    public void vccOpen(MethodCall call, MethodChannel.Result resultCall) {
        // Eleven arguments follow the listener; cardType, phoneCode and isRelativeCard go through
        // int2long, and the other eight, including payPassword and amount, are Strings whose order
        // the compiler cannot check.
        open_im_sdk.Open_im_sdk.vccOpen(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                int2long(call, "cardType"),
                int2long(call, "phoneCode"),
                (String) value(call, "phone"),
                (String) value(call, "email"),
                (String) value(call, "cardUserID"),
                (String) value(call, "cardUserName"),
                int2long(call, "isRelativeCard"),
                (String) value(call, "amount"),
                (String) value(call, "uname")
        );
    }
    public void vccGetOpenResult(MethodCall call, MethodChannel.Result resultCall) {
        // vccGetOpenResult, vccGetCardDetail and vccGetRechargeResult each forward operationID
        // then cardID.
        open_im_sdk.Open_im_sdk.vccGetOpenResult(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "cardID")
        );
    }
    public void vccGetCardDetail(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.vccGetCardDetail(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "cardID")
        );
    }

    public void vccRecharge(MethodCall call, MethodChannel.Result resultCall) {
        // payPassword comes before cardID, and amount is last.
        open_im_sdk.Open_im_sdk.vccRecharge(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                (String) value(call, "cardID"),
                (String) value(call, "amount")
        );
    }

    public void vccGetRechargeResult(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.vccGetRechargeResult(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "cardID")
        );
    }
    public void vccGetUserBillList(MethodCall call, MethodChannel.Result resultCall) {
        // operationID is passed last here, after cardID, billType, offset and count, while most
        // handlers in this class pass it first; the order follows this SDK method's parameters.
        open_im_sdk.Open_im_sdk.vccGetUserBillList(new OnBaseListener(resultCall, call),
                (String) value(call, "cardID"),
                int2long(call, "billType"),
                int2long(call, "offset"),
                int2long(call, "count"),
                (String) value(call, "operationID")
        );
    }
    public void vccGetUserBillDetail(MethodCall call, MethodChannel.Result resultCall) {
        // operationID again comes last, after billSeq, as in vccGetUserBillList.
        open_im_sdk.Open_im_sdk.vccGetUserBillDetail(new OnBaseListener(resultCall, call),
                (String) value(call, "billSeq"),
                (String) value(call, "operationID")
        );
    }

    public void vccClose(MethodCall call, MethodChannel.Result resultCall) {
        // vccClose and vccDelete read identical keys in identical order, operationID, payPassword,
        // cardID.
        open_im_sdk.Open_im_sdk.vccClose(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                (String) value(call, "cardID")
        );
    }
    public void vccDelete(MethodCall call, MethodChannel.Result resultCall) {
        open_im_sdk.Open_im_sdk.vccDelete(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payPassword"),
                (String) value(call, "cardID")
        );
    }
    public void getTransferPayeeList(MethodCall call, MethodChannel.Result resultCall) {
        // offset and count come first and operationID last, one of three handlers here that do not
        // lead with operationID.
        open_im_sdk.Open_im_sdk.getTransferPayeeList(new OnBaseListener(resultCall, call),
                int2long(call, "offset"),
                int2long(call, "count"),
                (String) value(call, "operationID")
        );
    }
    public void walletDeleteTransferPayee(MethodCall call, MethodChannel.Result resultCall) {
        // Removes a payee identified by payeeUserID; no password or token is forwarded.
        open_im_sdk.Open_im_sdk.walletDeleteTransferPayee(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "payeeUserID")
        );
    }

      public void getSelfRechargeApplyList(MethodCall call, MethodChannel.Result resultCall) {
        // offset and count follow token and both go through int2long.
        open_im_sdk.Open_im_sdk.getSelfRechargeApplyList(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),int2long(call, "offset"),int2long(call, "count")
        );
    }

        public void commitSelfRechargeApplyData(MethodCall call, MethodChannel.Result resultCall) {
        // id and data are both Strings, so structured content in data must be serialized to text
        // before the call.
        open_im_sdk.Open_im_sdk.commitSelfRechargeApplyData(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                (String) value(call, "id"),
                (String) value(call, "data")
        );
    }
    public void withdrawSelfRechargeApply(MethodCall call, MethodChannel.Result resultCall) {
        // payPassword is the last argument here, whereas the payOut handlers pass it second.
        open_im_sdk.Open_im_sdk.withdrawSelfRechargeApply(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                (String) value(call, "id"),
                (String) value(call, "toAddress"),
                (String) value(call, "payPassword"));
    }

        public void getWalletChainAddressBookList(MethodCall call, MethodChannel.Result resultCall) {
                // getWalletChainAddressBookList and getLastestWalletChainAddressList forward the
                // same three arguments, token then currencyID.
                open_im_sdk.Open_im_sdk.getWalletChainAddressBookList(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "token"),
                        int2long(call, "currencyID")
                );
        }
        public void updateWalletChainAddressBook(MethodCall call, MethodChannel.Result resultCall) {
                // Shares the prefix operationID, token, currencyID, address with
                // deleteWalletChainAddressBook and adds title at the end.
                open_im_sdk.Open_im_sdk.updateWalletChainAddressBook(new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "token"),
                        int2long(call, "currencyID"),
                        (String) value(call, "address"),
                        (String) value(call, "title")
                );
        }
        public void deleteWalletChainAddressBook(MethodCall call, MethodChannel.Result resultCall) {
                // Passes currencyID and address, the same pair updateWalletChainAddressBook
                // forwards ahead of title.
                open_im_sdk.Open_im_sdk.deleteWalletChainAddressBook(
                        new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "token"),
                        int2long(call, "currencyID"),
                        (String) value(call, "address")
                );
        }

        public void getLastestWalletChainAddressList(MethodCall call,MethodChannel.Result resultCall) {
                // Same arguments as getWalletChainAddressBookList; only the SDK method differs.
                open_im_sdk.Open_im_sdk.getLastestWalletChainAddressList(
                        new OnBaseListener(resultCall, call),
                        (String) value(call, "operationID"),
                        (String) value(call, "token"),
                        int2long(call, "currencyID")
                );
        }
    public void createOrder(MethodCall call, MethodChannel.Result resultCall) {
        // Takes token rather than payPassword, unlike the payOut handlers; amount, title and desc
        // are all forwarded as Strings.
        open_im_sdk.Open_im_sdk.createOrder(new OnBaseListener(resultCall, call),
                (String) value(call, "operationID"),
                (String) value(call, "token"),
                int2long(call, "currencyID"),
                (String) value(call, "amount"),
                (String) value(call, "title"),   (String) value(call, "desc")

        );
    }


}
