/*
 * Holds one ad report record (an ad id, a URL, a type code, a state, a post state and a
 * package-name string) as a BaseEntity subclass whose fields are the only state its methods share.
 * The constructor writes five of the fields straight in, while every getter and setter reaches its
 * field through a loop that switches on a string's hash. No method checks or converts a value, so
 * whatever a caller stores is handed back unchanged. There is no locking, so callers that share
 * one instance across threads have to coordinate themselves.
 */
package com.zalrezo.dratatec.entity;

import adsdk.BaseEntity;

// Each accessor steps through a string-hash state machine until it reaches the field access.
public class FeLingAdReportInfo extends BaseEntity {
    /**
     * The only private field, so outside code must go through getUrl and setUrl, while the five
     * public fields below can also be read and written directly, skipping the loops in their
     * accessors.
     */
    private String url;
    /**
     * Plain int with no range check, starting at 0 for any instance until the constructor or
     * setState writes it.
     */
    public int state;
    /**
     * The constructor never sets this, so it stays null until setApkPageName or a direct field
     * write stores something.
     */
    public String apkPageName;
    /**
     * Opaque int code passed straight through; nothing here maps its values to meanings.
     */
    public int type;
    /**
     * Kept exactly as given, null included, since neither the constructor nor setAdPid checks it.
     */
    public String adPid;
    /**
     * Tracked apart from state with its own accessor pair; nothing here links the two values.
     */
    public int postState;

    /**
     * Writes every field except apkPageName straight into the object, with none of the hash loops
     * the accessors use, so construction runs no switch at all and accepts null strings and any
     * int values.
     */
    public FeLingAdReportInfo(String adPid, String url, int type, int state, int postState) {
        this.adPid = adPid;
        this.url = url;
        this.type = type;
        this.state = state;
        this.postState = postState;
    }

    /**
     * Loops until the switch value matches the case that returns adPid; the only other label swaps
     * in a new string and goes round again.
     */
    public String getAdPid() {
        String flow = "\u06d9\u06e1\u06d8\u06d8\u06db\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06e0\u06d9\u06d7\u06d9\u06df\u06e6\u06d8\u06e2\u06e6\u06d7\u06e8\u06da\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06e1\u06d7\u06e5\u06e7\u06e6\u06e7\u06e4\u06e4\u06d7\u06db\u06e6\u06eb\u06e5\u06e5\u06da\u06e0\u06d9\u06e0\u06d8\u06e0\u06e7\u06eb\u06d9";

        while(true) {
            // The four XOR constants fold into one mask because XOR is associative: 0xe3 ^ 0xd0 =
            // 0x33, 0x33 ^ 0x394 = 0x3a7, and 0x3a7 ^ 0xd6edceea = 0xd6edcd4d, so the tested value
            // is flow.hashCode() ^ 0xd6edcd4d. String.hashCode depends only on the characters, so
            // the same flow string always lands on the same label.
            switch(flow.hashCode() ^ 0xe3 ^ 0xd0 ^ 0x394 ^ 0xd6edceea) {
                case -1475940712:
                    // The getter's only exit; nothing is copied or changed on the way out.
                    return this.adPid;
                case 572941607:
                    flow = "\u06d6\u06d6\u06e7\u06da\u06e7\u06e8\u06e7\u06e6\u06ec\u06d6\u06e5\u06e7\u06e6\u06d6\u06d9\u06eb\u06df\u06df\u06dc\u06e4\u06d8\u06d9\u06df\u06e0\u06dc\u06e6\u06e8\u06d8\u06e1\u06e5\u06d6\u06ec\u06eb\u06d6\u06e5\u06d9\u06df\u06da\u06df\u06e5\u06dc\u06db\u06d8\u06d6\u06e6\u06d8\u06d7\u06e0\u06e0\u06e1\u06df\u06e2\u06ec\u06e6";
                    continue;
                // A hash with no matching label leaves flow as it is, so the loop runs the
                // identical switch again; progress depends on every value flow takes matching some
                // case.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adPid without a null check. The write and the return sit in separate cases, with two
     * further cases that only replace flow.
     */
    public void setAdPid(String adPid) {
        String flow = "\u06d9\u06da\u06d6\u06db\u06e5\u06dc\u06d8\u06e7\u06e4\u06df\u06e4\u06d7\u06da\u06d6\u06ec\u06dc\u06d8\u06e8\u06d9\u06e5\u06da\u06e6\u06db\u06ec\u06e1\u06e6\u06e0\u06dc\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e2\u06d9\u06d9\u06e0\u06e4\u06ec\u06ec\u06d9";

        while(true) {
            // Works like the mask in getAdPid, folding to a single constant XORed with the hash;
            // the case labels below are signed ints compared against that result.
            switch(flow.hashCode() ^ 8 ^ 0xc9 ^ 0xe6 ^ 0xb53250b3) {
                case -2130674726:
                    flow = "\u06df\u06eb\u06d7\u06e2\u06dc\u06e2\u06eb\u06da\u06e2\u06da\u06da\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06e2\u06d8\u06dc\u06d6\u06d9\u06df\u06df\u06e2\u06d6\u06da\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6";
                    continue;
                case -1996667195:
                    return;
                case -1820491273:
                    flow = "\u06ec\u06eb\u06d7\u06df\u06e5\u06d6\u06d8\u06e0\u06df\u06eb\u06d6\u06e2\u06e1\u06e8\u06e8\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06d9\u06da\u06dc\u06eb\u06db\u06db\u06ec\u06df\u06da\u06df\u06d8\u06d8";
                    continue;
                case 793084537:
                    // The one place this setter touches the object; afterwards flow is replaced
                    // and the loop continues, so the method does not return from this case itself.
                    this.adPid = adPid;
                    flow = "\u06d8\u06ec\u06e1\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06d6\u06d6\u06e7\u06e5\u06d6\u06e1\u06d8\u06df\u06da\u06e2\u06e1\u06d8\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06d6\u06e2\u06db\u06dc\u06e6\u06d8\u06e4\u06d7\u06e6\u06eb\u06d6\u06d8\u06ec\u06dc\u06d7\u06e8\u06d8\u06e8\u06e6\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case shape as getAdPid: one label replaces flow, the other returns apkPageName,
     * which is still null if no setter or direct write has run.
     */
    public String getApkPageName() {
        String flow = "\u06e0\u06d7\u06d9\u06e2\u06e7\u06d6\u06d8\u06ec\u06e5\u06e4\u06e1\u06d9\u06d7\u06df\u06d7\u06dc\u06e8\u06e1\u06e7\u06d8\u06d6\u06e4\u06e6\u06eb\u06df\u06e8\u06e1\u06d8\u06d6\u06d6\u06d8\u06e6\u06d8";

        while(true) {
            // The mask folds as before into one constant; a change to any of the four literals
            // moves every case this switch can reach.
            switch(flow.hashCode() ^ 0x30b ^ 0x4b ^ 0x2b ^ 0x75fc89d) {
                case -1997774384:
                    flow = "\u06e7\u06dc\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06e1\u06e7\u06e0\u06dc\u06db\u06df\u06e1\u06da\u06ec\u06dc\u06e6\u06e4\u06e4\u06e7\u06da\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06e8\u06db\u06e5\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06e1\u06e0\u06d9\u06e2\u06d6\u06db";
                    continue;
                case 513538948:
                    return this.apkPageName;
                default:
                    continue;
            }
        }
    }

    /**
     * Four labels again: two only replace flow, one performs the store and one returns, so the
     * store is one step in a chain of string swaps and not a straight assignment.
     */
    public void setApkPageName(String apkPageName) {
        String flow = "\u06df\u06e8\u06e2\u06e1\u06e0\u06da\u06d9\u06eb\u06d7\u06e2\u06e2\u06e0\u06d9\u06eb\u06d7\u06d6\u06ec\u06e4\u06e5\u06e8\u06dc\u06d8\u06d6\u06d7\u06ec\u06ec\u06df\u06d7\u06ec\u06e7\u06e8\u06d7\u06d8\u06d8\u06d7\u06ec\u06da\u06e6\u06e4\u06e4\u06da\u06eb\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8";

        while(true) {
            switch(flow.hashCode() ^ 0xcc ^ 0x229 ^ 0x1f9 ^ 0x8610c154) {
                case -1826177143:
                    return;
                case 367052147:
                    flow = "\u06df\u06eb\u06df\u06e8\u06da\u06e8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06df\u06ec\u06d6\u06d9\u06d8\u06d8\u06e5\u06dc\u06eb\u06e8\u06e2\u06e6\u06e1\u06e6\u06dc\u06d8\u06e6\u06e7\u06db\u06d6\u06e0\u06e5\u06df\u06e5\u06e8\u06d7\u06d6\u06e8\u06e6\u06d6\u06e5";
                    continue;
                case 907216505:
                    // Assigns whatever was passed, null included, then hands control back to the
                    // loop with a new flow string.
                    this.apkPageName = apkPageName;
                    flow = "\u06d7\u06e5\u06dc\u06d8\u06d9\u06df\u06dc\u06da\u06e0\u06e8\u06e8\u06e1\u06e5\u06e4\u06d6\u06e4\u06ec\u06df\u06e2\u06e4\u06e8\u06d7\u06da\u06e2\u06dc\u06d8\u06db\u06e5\u06ec\u06dc\u06d7\u06e5\u06e7\u06ec\u06da\u06db\u06e1\u06e6\u06d8";
                    continue;
                case 1261350506:
                    flow = "\u06e2\u06df\u06e8\u06d8\u06eb\u06dc\u06d9\u06e1\u06e1\u06e8\u06e1\u06e0\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06e1\u06db\u06ec\u06db\u06e7\u06d8\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06d6\u06e1\u06e2\u06e0\u06e5\u06e7\u06e2\u06d6\u06eb\u06d8\u06eb\u06d8\u06eb\u06d9\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The public way to read url, since the field is private; the value comes back exactly as the
     * constructor or setUrl stored it.
     */
    public String getUrl() {
        String flow = "\u06d9\u06d8\u06e5\u06d9\u06e7\u06e1\u06d8\u06e1\u06d6\u06d7\u06e6\u06df\u06d6\u06d8\u06e4\u06e7\u06d9\u06db\u06e0\u06e8\u06e0\u06d6\u06e6\u06dc\u06d8\u06d7\u06d7\u06e2\u06e7\u06db\u06dc\u06d8\u06dc\u06d7\u06e0\u06db\u06ec\u06e8\u06db\u06e1\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06e7\u06e7\u06ec\u06d8\u06d6\u06d8";

        while(true) {
            // Both labels, -113741173 and 325691474, are compared against hash XOR mask; only the
            // first leaves the loop.
            switch(flow.hashCode() ^ 0x141 ^ 0x12c ^ 0x2f1 ^ 0xeef362c6) {
                case -113741173:
                    return this.url;
                case 325691474:
                    flow = "\u06e4\u06e0\u06d7\u06d6\u06d8\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06ec\u06e0\u06e7\u06d9\u06d9\u06ec\u06e4\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06e4\u06e4\u06e2\u06e5\u06e1\u06d8\u06eb\u06e0\u06e6\u06df\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only setter for the private url field. No format or null check is applied, so any
     * string, empty or null, is kept.
     */
    public void setUrl(String url) {
        String flow = "\u06dc\u06e7\u06da\u06df\u06e0\u06e7\u06e2\u06d9\u06db\u06ec\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06d9\u06e0\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06e0\u06d9\u06da\u06d8\u06d6\u06d6\u06d8\u06e4\u06e2\u06d8\u06d7\u06db\u06e6\u06e5\u06e2\u06e1\u06e2\u06ec\u06d8\u06d8\u06e1\u06da\u06d8";

        while(true) {
            switch(flow.hashCode() ^ 0x183 ^ 0x35c ^ 0x3c ^ 0xb661c32a) {
                case -1611756507:
                    flow = "\u06da\u06e7\u06e0\u06e0\u06d8\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06e0\u06e6\u06d6\u06d7\u06e8\u06e8\u06e0\u06e8\u06d9\u06da\u06d8\u06da\u06e6\u06d9\u06e7\u06e7\u06e8\u06d6\u06e0\u06d8\u06e0\u06eb\u06ec\u06e8\u06d8\u06d8\u06df\u06e0\u06d9\u06d6\u06e0\u06e4\u06e4\u06e2";
                    continue;
                case -1249297326:
                    // Writes url and switches flow in the same case, leaving the return to a later
                    // pass through the loop.
                    this.url = url;
                    flow = "\u06db\u06d9\u06eb\u06dc\u06e0\u06e1\u06d8\u06e5\u06d8\u06e5\u06ec\u06db\u06e5\u06d8\u06e8\u06d8\u06e6\u06dc\u06db\u06eb\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06d6\u06e0\u06d8\u06e7\u06dc\u06d8\u06e8\u06d7\u06e0\u06db\u06dc\u06d9\u06dc\u06e2\u06d7\u06d9\u06da\u06e5\u06da\u06e5\u06dc\u06df\u06db\u06d8\u06d8";
                    continue;
                case 1133969223:
                    return;
                case 1894131636:
                    flow = "\u06df\u06e5\u06e4\u06d7\u06e0\u06d7\u06dc\u06df\u06e7\u06e6\u06e5\u06e0\u06da\u06e8\u06d7\u06e6\u06d9\u06e5\u06d7\u06d8\u06d8\u06e8\u06e7\u06da\u06ec\u06ec\u06df\u06db\u06e2\u06e5\u06d8\u06eb\u06da\u06df\u06d7\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the public state field through the same loop; a direct read of the field gives the
     * same value without the switch.
     */
    public int getState() {
        String flow = "\u06d7\u06e4\u06e4\u06e2\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06df\u06e5\u06e6\u06e4\u06e6\u06da\u06dc\u06e2\u06e1\u06e8\u06eb\u06db\u06e5\u06eb\u06e4\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06e1\u06da\u06df\u06e6\u06d8\u06df\u06df\u06d8\u06e2\u06e2\u06d6\u06da\u06e2\u06e1";

        while(true) {
            switch(flow.hashCode() ^ 0x3b8 ^ 0xdb ^ 0x2dd ^ 0xeee37c74) {
                case -561271093:
                    flow = "\u06ec\u06df\u06e7\u06d6\u06e4\u06df\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06d8\u06d8\u06e1\u06e4\u06ec\u06db\u06df\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06db\u06e7\u06e2\u06e7\u06d6";
                    continue;
                case -440492928:
                    return this.state;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int, negative or zero included; the four labels split into two string swaps, the
     * store and the return.
     */
    public void setState(int state) {
        String flow = "\u06d7\u06d7\u06ec\u06d7\u06d9\u06e2\u06e4\u06ec\u06e1\u06d8\u06e5\u06e1\u06e4\u06e5\u06d7\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06da\u06d7\u06d7\u06e0\u06d6\u06d8\u06e7\u06df\u06e4\u06ec\u06e1";

        while(true) {
            switch(flow.hashCode() ^ 0x2d2 ^ 0x2a5 ^ 0x390 ^ 0x6b8b07f0) {
                case -1519787596:
                    flow = "\u06ec\u06d8\u06d9\u06e1\u06d9\u06e5\u06d8\u06d7\u06d7\u06d7\u06ec\u06eb\u06e1\u06e6\u06eb\u06e7\u06d7\u06e5\u06e6\u06d8\u06da\u06eb\u06d9\u06eb\u06e5\u06d7\u06e5\u06e2\u06e2\u06d8\u06e6\u06dc";
                    continue;
                case -270916546:
                    return;
                case -136719876:
                    // Overwrites state in place; the earlier value is not kept anywhere.
                    this.state = state;
                    flow = "\u06e2\u06d9\u06e2\u06d6\u06e8\u06e2\u06d8\u06d9\u06d7\u06df\u06db\u06e6\u06e5\u06eb\u06e1\u06da\u06e0\u06e7\u06e4\u06df\u06d6\u06e4\u06d8\u06ec\u06eb\u06db\u06d6\u06e5\u06dc\u06e8\u06d8\u06e4\u06dc\u06da\u06dc\u06e2\u06e6\u06d8\u06d9\u06e1\u06da\u06d7\u06e5\u06ec\u06da\u06da\u06df\u06e5\u06e6\u06e5\u06da\u06ec\u06e5\u06d8\u06e1\u06e0\u06e7";
                    continue;
                case 2023133898:
                    flow = "\u06e8\u06df\u06e5\u06e4\u06dc\u06d6\u06d8\u06e4\u06e4\u06e5\u06e7\u06d9\u06dc\u06d8\u06e6\u06e5\u06d9\u06db\u06df\u06d6\u06d8\u06e7\u06e1\u06e4\u06e1\u06db\u06d8\u06d8\u06d6\u06d8\u06df\u06dc\u06da\u06e6\u06d6\u06eb\u06dc\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two-case loop like the other getters, returning the raw type code with no lookup or
     * conversion.
     */
    public int getType() {
        String flow = "\u06e7\u06e5\u06eb\u06e2\u06eb\u06e6\u06df\u06e2\u06e1\u06d8\u06d8\u06e8\u06e2\u06df\u06d8\u06e4\u06ec\u06ec\u06e7\u06ec\u06e7\u06e8\u06d7\u06e8\u06eb\u06e8\u06db\u06e4\u06e7\u06dc\u06e8\u06d8\u06e6\u06eb\u06df\u06e1\u06ec\u06d6\u06d6\u06ec\u06e8\u06d6\u06e6\u06eb\u06e6\u06e8\u06ec\u06df\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06db\u06e5";

        while(true) {
            switch(flow.hashCode() ^ 0x8b ^ 0x2b7 ^ 0x189 ^ 0xed759e1a) {
                case -2039455992:
                    flow = "\u06d7\u06e0\u06e2\u06e8\u06eb\u06e8\u06db\u06db\u06e4\u06eb\u06ec\u06e8\u06d8\u06d8\u06e8\u06e7\u06db\u06e8\u06e5\u06d6\u06d7\u06dc\u06e4\u06da\u06e5\u06e5\u06e8\u06db\u06dc\u06eb\u06d6\u06e1\u06d9\u06e4\u06d8\u06e0\u06d9\u06d7\u06e5\u06e6\u06df\u06e5\u06e4\u06eb\u06e1\u06ec\u06e2\u06e2\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06e2\u06d7";
                    continue;
                case 1196231402:
                    return this.type;
                default:
                    continue;
            }
        }
    }

    /**
     * Here the return label 1026143507 and the store label 1917633036 are separate, alongside two
     * labels that only replace flow.
     */
    public void setType(int type) {
        String flow = "\u06d9\u06db\u06df\u06d7\u06d7\u06da\u06e2\u06d7\u06d8\u06d8\u06d7\u06e4\u06e5\u06e4\u06d7\u06e6\u06df\u06e0\u06d6\u06e4\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6";

        while(true) {
            switch(flow.hashCode() ^ 0x30 ^ 0x21d ^ 0x2cb ^ 0xd69da51b) {
                case -83582850:
                    flow = "\u06e4\u06ec\u06e6\u06d8\u06e5\u06e5\u06dc\u06e6\u06d8\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06da\u06e0\u06da\u06d7\u06e0\u06e2\u06e7\u06ec\u06ec\u06e8\u06e6\u06d8\u06e7\u06ec\u06df\u06ec\u06e5\u06d6\u06d8\u06df\u06e8\u06d8\u06d7\u06e2\u06d8\u06e1\u06e2\u06ec\u06e4\u06d8\u06d7\u06d7\u06dc\u06e5\u06d8\u06e7\u06df\u06ec\u06ec\u06e8\u06d7\u06df\u06d8";
                    continue;
                case 895286244:
                    flow = "\u06e6\u06e7\u06d6\u06d8\u06db\u06df\u06df\u06e5\u06dc\u06d8\u06e8\u06dc\u06ec\u06db\u06e4\u06e1\u06e7\u06d8\u06ec\u06dc\u06e2\u06dc\u06e1\u06e8\u06ec\u06eb\u06e7\u06d9\u06d8\u06da\u06e2\u06d9\u06e1\u06e7\u06e0\u06e6\u06d6\u06d8";
                    continue;
                case 1026143507:
                    return;
                case 1917633036:
                    // Stores the new type code unchecked, then continues the loop with another
                    // flow string.
                    this.type = type;
                    flow = "\u06e8\u06d7\u06e0\u06e4\u06e0\u06d6\u06e8\u06eb\u06d7\u06df\u06d9\u06d6\u06e6\u06e0\u06ec\u06da\u06e0\u06d8\u06d8\u06e7\u06d7\u06e1\u06e8\u06df\u06e0\u06e4\u06d6\u06da\u06db\u06e4\u06d8\u06e8\u06e0\u06ec\u06e8\u06dc\u06e1\u06df\u06e7\u06dc\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns postState through the same two-label pattern; the field is public, so its value may
     * also have been written directly.
     */
    public int getPostState() {
        String flow = "\u06e8\u06da\u06e5\u06da\u06e0\u06e8\u06da\u06df\u06df\u06eb\u06d7\u06e2\u06d7\u06e1\u06da\u06e5\u06d7\u06da\u06d6\u06db\u06d8\u06dc\u06d9\u06e2\u06eb\u06e6\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06db\u06ec\u06d9\u06eb\u06d9\u06d9\u06d7\u06da\u06e5\u06eb\u06d9\u06e0\u06e6\u06e2\u06d6\u06d8\u06e5\u06e4";

        while(true) {
            switch(flow.hashCode() ^ 0x335 ^ 0x27c ^ 0x1af ^ 0x874d0b2) {
                case 1028577101:
                    flow = "\u06eb\u06e6\u06eb\u06df\u06e1\u06e4\u06e1\u06dc\u06db\u06e1\u06df\u06e0\u06d9\u06dc\u06d7\u06d8\u06db\u06e5\u06d9\u06e8\u06d8\u06ec\u06df\u06db\u06d9\u06e0\u06eb\u06da\u06e1\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06dc\u06e8\u06e2\u06e7\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06db\u06e5";
                    continue;
                case 1697920671:
                    return this.postState;
                default:
                    continue;
            }
        }
    }

    /**
     * The last setter keeps the four-label pattern: a return, the store and two plain string
     * swaps.
     */
    public void setPostState(int postState) {
        String flow = "\u06da\u06e0\u06e0\u06e0\u06d6\u06dc\u06d8\u06e5\u06db\u06e7\u06d9\u06ec\u06e7\u06ec\u06e4\u06da\u06db\u06d8\u06dc\u06e4\u06eb\u06e6\u06e0\u06e6\u06e5\u06d8\u06e8\u06eb\u06df\u06ec\u06db\u06ec\u06df\u06eb\u06e1\u06e5\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06e2\u06d8\u06eb\u06eb\u06d7\u06e4\u06e7\u06e2\u06ec";

        while(true) {
            switch(flow.hashCode() ^ 0x27d ^ 0x2d7 ^ 0x335 ^ 0x13e64f0c) {
                case -1078532805:
                    // Ends the method without touching the object; any write it makes comes from
                    // the store case.
                    return;
                case 228620246:
                    // Replaces postState with the argument unchanged; state and the other fields
                    // are left untouched.
                    this.postState = postState;
                    flow = "\u06e5\u06e7\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06d7\u06e6\u06eb\u06d8\u06e4\u06d7\u06e0\u06d9\u06e8\u06d6\u06e2\u06e5\u06d8\u06db\u06dc\u06e8\u06e6\u06df\u06e4\u06e7\u06d8\u06e1\u06db\u06e8\u06e8\u06e5\u06dc\u06e1\u06d8\u06e6\u06eb\u06eb";
                    continue;
                case 836026066:
                    flow = "\u06d9\u06d6\u06da\u06df\u06d7\u06d8\u06d7\u06e5\u06e0\u06e8\u06e7\u06d8\u06e1\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06e0\u06d9\u06e5\u06d9\u06d8\u06da\u06e0\u06e5\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06e7\u06df\u06dc\u06e5\u06e2";
                    continue;
                case 1447334673:
                    flow = "\u06e4\u06da\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06e2\u06dc\u06db\u06df\u06d9\u06dc\u06e5\u06e1\u06d8\u06d9\u06d8\u06da\u06e7\u06e7\u06d8\u06d8\u06e2\u06dc\u06eb\u06e0\u06d6\u06d8\u06e8\u06d6\u06e7\u06df\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
