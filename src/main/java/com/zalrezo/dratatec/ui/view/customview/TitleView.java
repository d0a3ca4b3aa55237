/*
 * Builds a title bar as a RelativeLayout on a fixed blue background. It holds a centred title
 * TextView, an ImageView pinned to the left edge, and an ImageView and a TextView that are both
 * pinned to the right edge. The three-argument constructor stores the context, paints the
 * background and then runs initViews, which creates, styles, wires and adds the children; every
 * public setter afterwards works on the child fields that initViews filled. Each image and the
 * right text get an inner click handler at construction. The handler fetches the caller's listener
 * through a static accessor on each click, so listeners can be registered or replaced at any time
 * after construction. Every method runs its steps as cases of a loop that switches on a key
 * derived from a string token; each case sets the next token, and a return case ends the loop.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

/**
 * 自定义标题栏
 */
public class TitleView extends RelativeLayout {
    /**
     * Filled only by initViews, by copying its locals titleView and rightTextView. Every setter
     * that touches these fields dereferences them, so they can be used only once the constructor
     * has finished initViews.
     */
    private TextView titleText, rightText;
    /**
     * Kept from the constructor so that initViews can pass it to every TextView and ImageView it
     * creates.
     */
    private Context context;
    /**
     * initViews creates leftImage directly in its field but builds rightImage in a local and
     * copies it over. Both fields hold the children that the image and visibility setters change
     * later.
     */
    private ImageView leftImage, rightImage;
    /**
     * Starts null and changes only through setOnLeftImageViewListener. LeftImageClickHandler reads
     * it through getLeftImageListener when a click happens, not at construction, so the listener
     * most recently stored is the one that receives the next click.
     */
    private LeftImageClickListener leftImageListener;
    /**
     * Starts null and changes only through setOnRightTextViewListener. RightTextClickHandler reads
     * it through getRightTextListener when a click happens.
     */
    private RightTextClickListener rightTextListener;
    /**
     * Starts null and changes only through setOnRightImageViewListener. RightImageClickHandler
     * reads it through getRightImageListener when a click happens.
     */
    private RightImageClickListener rightImageListener;

    /**
     * Constructor for building the bar in code. It passes null attributes down the chain, so the
     * superclass sees no XML attributes.
     */
    public TitleView(Context context) {
        this(context, null);
    }

    /**
     * Constructor used when the bar is inflated from a layout file. The attributes reach only the
     * superclass, and defStyle 0 means no default style attribute is applied.
     */
    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here. Only the superclass receives attrs and defStyle; no code
     * here reads custom attributes, so the colours, sizes and images set below stay fixed until
     * the public setters change them.
     */
    public TitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Has to run before initViews, which passes this field to every child constructor. If the
        // order were reversed, those constructors would receive null.
        this.context = context;
        // Paints the bar's own background; the children that initViews adds afterwards draw on top
        // of it.
        setBackgroundStyle();
        // The public setters dereference titleText, rightText, leftImage and rightImage without
        // checks. They rely on this call having created and assigned all four before the
        // constructor returns.
        initViews();
    }

    /**
     * Static accessor that gives the inner click handlers the left-image listener of a given bar.
     * It returns the field as it stands at the moment of the call, which is null until a listener
     * has been stored. The view argument is dereferenced, so passing a null view throws
     * NullPointerException.
     */
    public static LeftImageClickListener getLeftImageListener(TitleView view) {
        // Start token for the dispatch loop. Only its hash code matters, because that hash code
        // feeds the switch key below.
        String s = "\u06eb\u06db\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06e1\u06eb\u06e5\u06d7\u06d7\u06e1\u06d9\u06df\u06e2\u06e7\u06e8\u06e4\u06e0\u06dc\u06dc\u06e2\u06e8\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06e7\u06d9\u06e5\u06da\u06e1\u06e8\u06e5\u06d7\u06ec\u06ec\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06d7\u06e1\u06d7\u06dc\u06e6";
        while (true) {
            // The key is the token's hashCode XORed with four constants, which fold into one mask:
            // 0x380 ^ 0x317 = 0x097, 0x097 ^ 0x1b8 = 0x12F, and 0x12F ^ 0x27602d62 = 0x27602C4D.
            // String.hashCode depends only on the characters, so a given token maps to the same
            // case every time.
            switch (s.hashCode() ^ 0x380 ^ 0x317 ^ 0x1b8 ^ 0x27602d62) {
                // Step case: it puts in another token and loops again without touching any state.
                case 1547735284:
                    s = "\u06d9\u06e8\u06d9\u06d8\u06d8\u06df\u06ec\u06dc\u06dc\u06d8\u06e8\u06db\u06db\u06df\u06e8\u06e4\u06e2\u06e1\u06e5\u06d8\u06ec\u06e5\u06da\u06ec\u06ec\u06d6\u06eb\u06e8\u06e7\u06db\u06e1\u06d8\u06e7\u06e5\u06e7\u06e4\u06df\u06e2";
                    continue;
                // The only exit from this loop. Because the method is static, it reads the field
                // of the view passed in rather than of any implicit instance.
                case 1863583308:
                    return view.leftImageListener;
                // The default branch re-dispatches with the token unchanged, so the loop ends only
                // when the key of some token matches the returning case.
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor for the right-image listener, which RightImageClickHandler reads on each
     * click. It returns null until setOnRightImageViewListener has stored a listener, and it
     * dereferences the view argument.
     */
    public static RightImageClickListener getRightImageListener(TitleView view) {
        String s = "\u06db\u06d7\u06e4\u06e8\u06e0\u06d6\u06ec\u06e8\u06db\u06d8\u06d6\u06db\u06eb\u06df\u06da\u06e8\u06eb\u06e8\u06d8\u06e1\u06ec\u06d9\u06d8\u06e4\u06e4\u06e2\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06dc\u06eb\u06e8\u06d8\u06e6\u06d8\u06db\u06e6\u06e2\u06d7\u06ec\u06d6\u06d8\u06d6\u06e0\u06d9";
        while (true) {
            // Uses the same key scheme as the other accessors: the token's hash XORed with a
            // folded mask, so each token leads to one fixed case.
            switch (s.hashCode() ^ 0x293 ^ 0x215 ^ 0x85 ^ 0x99593e6c) {
                case -1511627071:
                    // Returns whatever is stored at the moment of the call. A listener replaced
                    // between two clicks therefore takes effect on the next click.
                    return view.rightImageListener;
                case -1396348089:
                    s = "\u06d6\u06db\u06e4\u06ec\u06d8\u06e0\u06eb\u06e2\u06db\u06d6\u06e5\u06e5\u06e7\u06dc\u06e6\u06da\u06d9\u06d8\u06e1\u06e2\u06d6\u06e2\u06d7\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06e4\u06df\u06db\u06dc\u06e8\u06e0\u06da\u06e0\u06e5\u06e4\u06d8\u06e8\u06eb\u06e6\u06e0\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor for the right-text listener, used by RightTextClickHandler. Its listener
     * type declares onRightTextClick rather than onClick, unlike the two image listener types.
     */
    public static RightTextClickListener getRightTextListener(TitleView view) {
        String s = "\u06e6\u06d8\u06e5\u06d8\u06e0\u06e4\u06e2\u06e2\u06db\u06e6\u06d8\u06e2\u06e0\u06d8\u06df\u06db\u06ec\u06d9\u06e7\u06e7\u06e7\u06d6\u06e0\u06e0\u06e7\u06e0\u06d7\u06d7\u06da\u06e0\u06e0\u06e4\u06d6\u06dc\u06d8\u06d8\u06dc\u06d8\u06e6\u06db\u06dc\u06dc\u06d8\u06da\u06df\u06da\u06e1\u06e8\u06dc\u06d8\u06d6\u06e2";
        while (true) {
            // The constants fold into one mask the same way as in getLeftImageListener; only the
            // resulting number differs.
            switch (s.hashCode() ^ 0x254 ^ 0x21f ^ 0x240 ^ 0x3e83003b) {
                case -869086396:
                    s = "\u06dc\u06df\u06d6\u06d8\u06e2\u06eb\u06e7\u06da\u06da\u06e6\u06da\u06df\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06e2\u06d8\u06dc\u06df\u06da\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06e1\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8";
                    continue;
                case 352173607:
                    // Returns the field as it is, including null. Any test for null happens in the
                    // handler that calls this accessor.
                    return view.rightTextListener;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the bar its fixed background colour and runs once from the constructor, before any
     * child exists. setBackgroundColor overrides whatever background the superclass applied from
     * XML attributes or a style.
     */
    private void setBackgroundStyle() {
        String s = "\u06d7\u06dc\u06e7\u06d8\u06d7\u06e8\u06d9\u06e4\u06d9\u06e1\u06d9\u06d7\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06d6\u06e1\u06eb\u06d8\u06dc\u06d8\u06eb\u06d6\u06d8\u06df\u06d6\u06e2\u06e4\u06d8\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06da\u06ec\u06e0\u06e4\u06e2\u06d9\u06e4\u06df\u06ec\u06e7";
        while (true) {
            // The key is the token's hash XORed with a folded mask. The cases below form a short
            // chain with one painting step and one return.
            switch (s.hashCode() ^ 0x61 ^ 0x1b8 ^ 0x299 ^ 0x3e56e3a8) {
                case -1536085649:
                    s = "\u06ec\u06d8\u06dc\u06d8\u06e6\u06eb\u06d8\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06dc\u06df\u06e8\u06d6\u06d8\u06e1\u06e5\u06e2\u06e6\u06ec\u06df\u06e8\u06eb\u06e8\u06d8\u06df\u06e1\u06e5";
                    continue;
                case -224396416:
                    return;
                case -70306004:
                    // Color.rgb packs an opaque ARGB int: red 60 = 0x3C, green 122 = 0x7A and blue
                    // 197 = 0xC5, which gives 0xFF3C7AC5, a mid blue. The white title and right
                    // text set in initViews are drawn against this colour.
                    setBackgroundColor(Color.rgb(60, 122, 197));
                    s = "\u06e8\u06eb\u06e1\u06e4\u06e4\u06e5\u06d8\u06ec\u06ec\u06e6\u06eb\u06e5\u06d8\u06e4\u06e5\u06ec\u06d8\u06d7\u06df\u06e6\u06e4\u06e0\u06e4\u06e1\u06d7\u06dc\u06e1\u06e8\u06d8\u06d7\u06d6\u06d9\u06d7\u06e2\u06ec\u06eb\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the four children, styles them, attaches click handlers and adds them to this layout.
     * The locals start null and are filled by their construction cases. Every case that
     * dereferences a local or a copied field therefore depends on the token chain having visited
     * the matching construction or assignment case earlier; otherwise that case throws
     * NullPointerException. Each child is WRAP_CONTENT and is placed only by rules against the
     * parent, with no rule linking one child to another.
     */
    private void initViews() {
        // Inside a RelativeLayout subclass, LayoutParams resolves to RelativeLayout.LayoutParams,
        // and that type is what makes addRule available on these holders.
        LayoutParams titleParams = null;
        TextView titleView = null;
        LayoutParams leftImageParams = null;
        LayoutParams rightImageParams = null;
        // The right-side children are built in locals and then copied to fields, whereas the left
        // image is built straight into its field.
        ImageView rightImageView = null;
        LayoutParams rightTextParams = null;
        TextView rightTextView = null;
        String s = "\u06e4\u06dc\u06dc\u06e0\u06e6\u06db\u06ec\u06e8\u06e4\u06db\u06d8\u06dc\u06e7\u06df\u06e8\u06e1\u06eb\u06db\u06d8\u06e4\u06da\u06dc\u06d7\u06e0\u06d6\u06da\u06db\u06e4\u06d8\u06e5\u06e8\u06db\u06dc\u06e5\u06eb\u06ec\u06e5\u06d8\u06da\u06db\u06e4\u06e0\u06e0\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8";
        while (true) {
            // The key is the token's hash XORed with a folded mask. Each case below does one
            // build, styling or wiring step and then sets the token for the next one.
            switch (s.hashCode() ^ 0x16d ^ 0xd8 ^ 0x2ac ^ 0xa5a37d2e) {
                case -1628398364:
                    // Copies the right text view to its field. The setSingleLine, setTextSize,
                    // setTextColor, setOnClickListener and addView cases all use rightText, so
                    // each of them depends on this copy having run first.
                    rightText = rightTextView;
                    s = "\u06db\u06e5\u06da\u06eb\u06e7\u06e6\u06d8\u06d7\u06e5\u06d9\u06e5\u06e5\u06e5\u06e7\u06e0\u06e7\u06d8\u06e6\u06e0\u06e7\u06d8\u06e0\u06e4\u06ec\u06e4\u06df\u06d6\u06db\u06d8\u06db\u06e0\u06da\u06e6\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case -1496892883:
                    // Works on the local titleView, so the case that does new TextView(context)
                    // has to come first. White text reads against the blue background from
                    // setBackgroundStyle.
                    titleView.setTextColor(Color.WHITE);
                    s = "\u06df\u06dc\u06dc\u06d9\u06e6\u06eb\u06e0\u06eb\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e6\u06d6\u06e6\u06e0\u06e1\u06e0\u06d9\u06e5\u06e7\u06da\u06d6\u06d8\u06dc\u06df\u06df\u06e2\u06e5\u06d6\u06e0\u06db\u06d8\u06e2";
                    continue;
                case -1342055606:
                    // setMargins takes pixels in left, top, right, bottom order: 20 px in from the
                    // left edge and 10 px above and below. These are raw pixels, not dp, so the
                    // gap looks narrower on denser screens.
                    leftImageParams.setMargins(20, 10, 0, 10);
                    s = "\u06d7\u06df\u06d6\u06d9\u06e6\u06e1\u06d8\u06df\u06e2\u06eb\u06d6\u06e5\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06d6\u06d7\u06da\u06e1\u06e5\u06e0\u06e5\u06e8\u06d8\u06e5\u06e2\u06e5\u06e0\u06d9\u06e1\u06d8\u06ec\u06e6\u06ec\u06e7\u06e5\u06e5\u06df\u06e1\u06ec\u06d9\u06db\u06e1";
                    continue;
                case -1232849499:
                    // The handler is an inner instance tied to this bar and looks up the listener
                    // only when the image is clicked. Attaching it here, before any listener
                    // exists, therefore loses nothing.
                    rightImage.setOnClickListener(new RightImageClickHandler());
                    s = "\u06df\u06da\u06ec\u06db\u06db\u06e6\u06d8\u06e8\u06df\u06e8\u06e8\u06e0\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e0\u06e8\u06e2\u06d6\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06d8";
                    continue;
                case -1003675102:
                    // Copies the local title view to its field. The cases that call setSingleLine,
                    // setTextSize, setGravity and addView on titleText depend on this copy having
                    // run first.
                    titleText = titleView;
                    s = "\u06dc\u06df\u06db\u06d8\u06ec\u06da\u06ec\u06e2\u06ec\u06e5\u06da\u06e7\u06d6\u06e1\u06e7\u06d8\u06e7\u06eb\u06d7\u06d7\u06e5\u06df\u06e7\u06df\u06e6\u06da\u06df\u06e1\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case -683261462:
                    // Mirrors the left image's margins: 20 px in from the right edge, 10 px above
                    // and below, and none on the left.
                    rightImageParams.setMargins(0, 10, 20, 10);
                    s = "\u06df\u06dc\u06d7\u06e4\u06e6\u06eb\u06ec\u06e5\u06dc\u06d8\u06e4\u06da\u06e1\u06e4\u06e1\u06e5\u06df\u06db\u06ec\u06e6\u06e0\u06dc\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06e0\u06d8\u06e4\u06da";
                    continue;
                case -647442452:
                    // Pins the right image to the right edge. The right text gets the same rule
                    // and the same margins, so if both are visible they overlap; the text starts
                    // GONE.
                    rightImageParams.addRule(ALIGN_PARENT_RIGHT);
                    s = "\u06da\u06da\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06ec\u06e6\u06e1\u06da\u06ec\u06d6\u06dc\u06df\u06d8\u06e4\u06e8\u06e6\u06e8\u06d8\u06ec\u06da\u06d7\u06d6\u06e4\u06e7\u06d6\u06d7\u06ec\u06e6\u06d7\u06e0\u06df\u06d8\u06e2\u06e0\u06d9\u06d7\u06ec\u06dc\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e1\u06e6\u06e1\u06d8\u06e6\u06d8\u06dc\u06e8\u06d6";
                    continue;
                case -516984143:
                    // Field copy of the right image. setRightImage, setVisibilityRightImage, the
                    // click wiring and addView all go through this field.
                    rightImage = rightImageView;
                    s = "\u06d8\u06e1\u06db\u06e5\u06d9\u06e1\u06e6\u06ec\u06eb\u06e4\u06d6\u06e6\u06ec\u06d9\u06eb\u06d8\u06e0\u06e4\u06ec\u06e2\u06e7\u06df\u06d9\u06d6\u06d8\u06d6\u06e4\u06dc\u06e6\u06e6\u06d8\u06da\u06dc\u06e7\u06df\u06e4\u06e2\u06d9\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e4\u06e8";
                    continue;
                case -454069079:
                    // Attaches the title with titleParams. Its CENTER_IN_PARENT rule centres the
                    // title in the bar whatever the side children are.
                    addView(titleText, titleParams);
                    s = "\u06eb\u06d6\u06ec\u06e4\u06d7\u06d7\u06eb\u06e7\u06dc\u06eb\u06e8\u06e0\u06d9\u06e6\u06d8\u06e0\u06df\u06db\u06df\u06d7\u06ec\u06dc\u06e5\u06d6\u06e7\u06da\u06e7\u06e0\u06eb\u06dc\u06da\u06ec\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06d9\u06e7\u06e0\u06eb\u06d8\u06d8\u06e2\u06df\u06df\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case -444704052:
                    // Keeps the title to a single line; characters that do not fit are not wrapped
                    // onto a second row.
                    titleText.setSingleLine();
                    s = "\u06e2\u06e4\u06e4\u06e8\u06d7\u06e8\u06d8\u06dc\u06dc\u06e5\u06eb\u06e6\u06e5\u06e0\u06e2\u06e6\u06e2\u06e0\u06e8\u06df\u06eb\u06df\u06df\u06d9\u06e4\u06e7\u06d7\u06d6\u06d8\u06d7\u06e0";
                    continue;
                case -331426144:
                    // The context here is the field the constructor set before calling initViews.
                    rightTextView = new TextView(context);
                    s = "\u06e5\u06e0\u06eb\u06ec\u06dc\u06e2\u06da\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06d8\u06dc\u06eb\u06eb\u06d6\u06d8\u06e7\u06df\u06e6\u06e2\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06e7\u06e6";
                    continue;
                case -270184890:
                    // Unlike the right-hand views, the left image is created directly in its
                    // field, so the cases that use leftImage need only this step before them.
                    leftImage = new ImageView(context);
                    s = "\u06db\u06e6\u06e5\u06e4\u06d8\u06e4\u06da\u06ec\u06da\u06df\u06df\u06da\u06e4\u06e0\u06e2\u06e0\u06df\u06db\u06d8\u06e1\u06e6\u06d6\u06eb\u06e6\u06e2\u06e4\u06e8\u06e8\u06e8\u06e1\u06e7\u06e5\u06dc\u06d7\u06e8\u06d9\u06e2\u06e2\u06d8\u06df\u06df\u06da\u06df\u06eb\u06d6\u06dc\u06d6\u06e2\u06e1\u06e5\u06ec\u06d8\u06e8";
                    continue;
                case -226590213:
                    // Both dimensions are WRAP_CONTENT, so the title box is only as wide as its
                    // text, and CENTER_IN_PARENT then places that box in the middle of the bar.
                    titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    s = "\u06d9\u06e8\u06e4\u06dc\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06e4\u06ec\u06db\u06e6\u06d9\u06d6\u06d8\u06e1\u06d7\u06df\u06e2\u06e0\u06e5\u06d6\u06da\u06e6\u06da\u06eb\u06e8\u06ec\u06eb\u06e2\u06e2\u06d9\u06ec\u06e5\u06d7\u06da\u06e0\u06e0\u06eb\u06df\u06e4\u06e6\u06df\u06eb\u06eb\u06ec\u06da\u06dc\u06df\u06e1\u06d8\u06e6\u06e2\u06df";
                    continue;
                case -187553331:
                    s = "\u06e1\u06d6\u06e5\u06d8\u06ec\u06e8\u06e2\u06e8\u06e1\u06eb\u06da\u06d8\u06dc\u06df\u06e7\u06e4\u06e0\u06e1\u06e4\u06df\u06df\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06e0\u06ec\u06e4\u06eb\u06e7\u06d9\u06d8";
                    continue;
                case -148936909:
                    // Keeps the right text to one line, like the title.
                    rightText.setSingleLine();
                    s = "\u06d9\u06da\u06d8\u06d8\u06e5\u06e6\u06dc\u06e0\u06e2\u06e6\u06d8\u06e5\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e2\u06da\u06e8\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06e2\u06ec\u06e5\u06e1\u06e8\u06e1\u06e4\u06d7\u06d6\u06dc\u06ec\u06e0\u06e5\u06e2\u06e5\u06d8\u06e6\u06da\u06e6";
                    continue;
                case -115453512:
                    // Both images start with the same drawable. Callers change them through
                    // setLeftImage and setRightImage.
                    rightImageView.setImageResource(R.drawable.ic_setting);
                    s = "\u06df\u06ec\u06e2\u06d8\u06e7\u06d6\u06d8\u06e6\u06dc\u06e0\u06d7\u06e1\u06e2\u06e2\u06e5\u06db\u06da\u06e8\u06da\u06d9\u06eb\u06e0\u06e4\u06ec\u06e2\u06e5\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06eb\u06e2\u06e6\u06e2\u06d6";
                    continue;
                case 87624067:
                    // Centres the right text vertically. Combined with ALIGN_PARENT_RIGHT, this
                    // puts it at mid-height against the right edge, inside its 20 px margin.
                    rightTextParams.addRule(CENTER_VERTICAL);
                    s = "\u06dc\u06e2\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06e5\u06e7\u06da\u06ec\u06dc\u06d8\u06d9\u06ec\u06d6\u06eb\u06db\u06e4\u06e6\u06df\u06e7\u06d8\u06d7\u06e6\u06d6\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06e0\u06da\u06d9\u06e2\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06e5\u06db\u06df\u06db\u06db\u06dc\u06eb\u06e7";
                    continue;
                case 144276708:
                    // Creates the title in a local first; the field titleText stays null until the
                    // assignment case copies this local over.
                    titleView = new TextView(context);
                    s = "\u06e4\u06e5\u06d6\u06e0\u06e4\u06e6\u06d8\u06d8\u06e1\u06e0\u06e8\u06d7\u06e7\u06ec\u06e6\u06e1\u06d7\u06e1\u06e7\u06e2\u06d9\u06dc\u06db\u06da\u06e1\u06d7\u06e0\u06e7\u06e1\u06d8\u06d8\u06da\u06d7\u06e2\u06e7\u06dc\u06d7\u06e4\u06e4\u06d7\u06eb\u06e0\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06e2\u06d8\u06df\u06e1\u06df\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case 171981640:
                    // setTextSize(float) uses scaled pixels, so 18 follows the user's font-scale
                    // setting. setTitleSize later replaces this value in the same unit.
                    titleText.setTextSize(18.0F);
                    s = "\u06e8\u06da\u06e4\u06da\u06d6\u06e1\u06eb\u06da\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d8\u06d7\u06d8\u06eb\u06d9\u06e4\u06ec\u06e2\u06d6\u06d9\u06dc\u06e2\u06df\u06e8\u06d8\u06eb\u06db\u06d7\u06d9\u06da\u06d9\u06e4\u06e1\u06e2\u06db\u06d9\u06e0\u06d7\u06d6\u06d8\u06e8\u06eb\u06dc\u06e2\u06db\u06d6\u06d9\u06d8\u06d8\u06ec\u06ec\u06d6";
                    continue;
                case 189011341:
                    // Centres the title both horizontally and vertically. No rule relates it to
                    // the side children, so a long title can run underneath the images.
                    titleParams.addRule(CENTER_IN_PARENT);
                    s = "\u06e6\u06e0\u06e1\u06ec\u06e8\u06e8\u06d8\u06e8\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06ec\u06d6\u06e4\u06ec\u06e7\u06e8\u06e8\u06db\u06df\u06e6\u06d6\u06ec\u06dc\u06d7\u06ec\u06e1\u06e6\u06d6\u06e1\u06d8\u06e7\u06e2\u06db\u06ec\u06db\u06d6\u06d9\u06ec";
                    continue;
                case 207960291:
                    // Pins the left image to the left edge; with its margins it sits 20 px in.
                    leftImageParams.addRule(ALIGN_PARENT_LEFT);
                    s = "\u06e4\u06da\u06e8\u06ec\u06e0\u06da\u06e8\u06d8\u06e7\u06d8\u06e7\u06d9\u06d9\u06d7\u06e5\u06da\u06eb\u06df\u06e2\u06e2\u06da\u06d6\u06eb\u06e4\u06db\u06e5\u06e5\u06d6\u06d8\u06e0\u06ec\u06d9\u06e8\u06d6\u06e1\u06e7\u06d8\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06d7\u06e0\u06da\u06d8\u06e7\u06d8\u06e0\u06db\u06e8";
                    continue;
                case 502135074:
                    // Sets the right text to 16 sp, two sp smaller than the 18 sp title.
                    rightText.setTextSize(16.0F);
                    s = "\u06ec\u06e2\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e7\u06d6\u06df\u06d7\u06e4\u06e4\u06e7\u06e6\u06dc\u06e2\u06e7\u06e5\u06df\u06d7\u06dc\u06e7\u06d9\u06d6\u06e4\u06d7\u06e4\u06d6\u06e2\u06db\u06ec\u06e1\u06e0";
                    continue;
                case 779808993:
                    // Placement holder for the right image. It receives ALIGN_PARENT_RIGHT,
                    // CENTER_VERTICAL and the mirrored margins in the cases that use
                    // rightImageParams.
                    rightImageParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    s = "\u06d8\u06e4\u06d8\u06d9\u06d9\u06dc\u06e6\u06ec\u06dc\u06d8\u06e6\u06db\u06df\u06d8\u06d6\u06ec\u06e2\u06e1\u06d8\u06d9\u06e6\u06d6\u06e0\u06db\u06d6\u06d6\u06ec\u06e5\u06d8\u06e2\u06db\u06e1\u06e7\u06da\u06e6\u06e6\u06da\u06e6";
                    continue;
                case 828763286:
                    // GONE, unlike INVISIBLE, takes no space in the layout, and the text stays
                    // hidden until setVisibilityTvRight changes it. The local and the field
                    // rightText refer to the same object, so setting this on the local hides the
                    // field's view as well.
                    rightTextView.setVisibility(GONE);
                    s = "\u06dc\u06e5\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06d7\u06e0\u06eb\u06e5\u06e8\u06e7\u06d8\u06d6\u06e4\u06e4\u06e6\u06d8\u06ec\u06dc\u06da\u06d8\u06eb\u06d6\u06d6\u06e5\u06d8\u06e2\u06e1\u06d7\u06eb\u06e5\u06e1\u06d7\u06da\u06e0\u06d6\u06e6\u06e7\u06e6\u06d6\u06e6";
                    continue;
                case 851869231:
                    // Taps on the left image go to LeftImageClickHandler, which passes them on to
                    // the stored LeftImageClickListener.
                    leftImage.setOnClickListener(new LeftImageClickHandler());
                    s = "\u06e5\u06db\u06eb\u06dc\u06df\u06e8\u06d9\u06d8\u06da\u06e7\u06dc\u06d9\u06e2\u06da\u06e8\u06d6\u06e6\u06e5\u06d6\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06e1\u06dc\u06e2\u06ec\u06d6\u06d8\u06d6\u06eb\u06e1\u06e2\u06e0\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06d7\u06e5\u06db\u06dc\u06e7\u06dc\u06e6";
                    continue;
                case 893710759:
                    // Uses the same 0, 10, 20, 10 pixel margins as the right image, so the text
                    // and the image occupy one position.
                    rightTextParams.setMargins(0, 10, 20, 10);
                    s = "\u06d7\u06e0\u06e5\u06d8\u06e2\u06e4\u06ec\u06e6\u06da\u06da\u06e1\u06e5\u06d6\u06eb\u06ec\u06e1\u06e5\u06d8\u06e6\u06e4\u06e5\u06e4\u06df\u06df\u06e2\u06ec\u06eb\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06eb\u06d7\u06da\u06e7\u06e5\u06eb\u06db\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06ec\u06e5\u06e7\u06da\u06d9";
                    continue;
                case 921820950:
                    // Centres the left image vertically within the bar's height.
                    leftImageParams.addRule(CENTER_VERTICAL);
                    s = "\u06e2\u06e5\u06d6\u06d7\u06e1\u06dc\u06d8\u06e8\u06e2\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06d8\u06d9\u06d9\u06e7\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06d7\u06e2\u06e2\u06e0\u06e1\u06e5";
                    continue;
                case 956965733:
                    // Adds the left image with its params. Drawing order among the children
                    // follows the order in which the chain reaches the addView cases.
                    addView(leftImage, leftImageParams);
                    s = "\u06d8\u06e6\u06dc\u06eb\u06db\u06e7\u06ec\u06e2\u06df\u06da\u06e5\u06e2\u06df\u06ec\u06e6\u06d9\u06d8\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06e0\u06dc\u06e2\u06d7\u06e5\u06eb\u06e2\u06e5\u06d9\u06d9\u06e7\u06e0\u06e1\u06e6\u06db\u06e8\u06d9";
                    continue;
                case 990623166:
                    // Centres the right image vertically.
                    rightImageParams.addRule(CENTER_VERTICAL);
                    s = "\u06d9\u06d7\u06e0\u06e1\u06ec\u06e8\u06e8\u06d7\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06e2\u06e0\u06da\u06d9\u06e6\u06d8\u06ec\u06df\u06e6\u06eb\u06dc\u06d8\u06e1\u06db\u06eb\u06db\u06d7\u06e2\u06d9\u06e2\u06e1\u06d7\u06e4\u06d8\u06e4\u06e6";
                    continue;
                case 1033452938:
                    // Taps on the right text go to RightTextClickHandler and from there to
                    // onRightTextClick of the stored listener.
                    rightText.setOnClickListener(new RightTextClickHandler());
                    s = "\u06d8\u06e1\u06e8\u06d8\u06e7\u06d7\u06d9\u06d6\u06ec\u06d9\u06dc\u06e5\u06e1\u06d8\u06d7\u06dc\u06df\u06d6\u06e5\u06d9\u06d6\u06da\u06db\u06ec\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06e4\u06e4\u06e4\u06e8\u06e1\u06d8\u06d7\u06e5\u06e2\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case 1100400454:
                    // Adds the right text even though it is GONE, so showing it later needs only a
                    // visibility change and no new addView.
                    addView(rightText, rightTextParams);
                    s = "\u06df\u06d8\u06d7\u06e4\u06e4\u06d9\u06ec\u06ec\u06e4\u06e2\u06e8\u06e0\u06e1\u06e4\u06e1\u06d8\u06e7\u06e1\u06e5\u06e6\u06d7\u06e7\u06d8\u06e6\u06ec\u06ec\u06e2\u06d9\u06eb\u06d7\u06d6\u06e5\u06e7\u06d6\u06e5\u06d6\u06d8";
                    continue;
                case 1152101779:
                    leftImage.setImageResource(R.drawable.ic_setting);
                    s = "\u06ec\u06dc\u06e0\u06dc\u06eb\u06e7\u06e5\u06e7\u06e4\u06da\u06df\u06dc\u06df\u06df\u06e6\u06e5\u06e0\u06ec\u06dc\u06d9\u06d6\u06e8\u06d6\u06da\u06e5\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06df\u06dc\u06dc\u06e6\u06d7\u06d9\u06e7\u06e5\u06d8\u06e2\u06e6\u06e6";
                    continue;
                case 1172965613:
                    // Adds the right image through its field, so this case needs the field copy
                    // from rightImageView to have run; otherwise it hands addView a null child.
                    addView(rightImage, rightImageParams);
                    s = "\u06e0\u06e6\u06d6\u06d8\u06e4\u06e6\u06ec\u06d8\u06df\u06db\u06e8\u06e6\u06d6\u06d8\u06e0\u06db\u06d7\u06db\u06dc\u06d6\u06d8\u06da\u06da\u06e5\u06d9\u06e2\u06e5\u06d9\u06eb\u06d6\u06e8\u06d7\u06ec\u06dc\u06e0\u06e7\u06dc\u06e6\u06e6\u06eb\u06d9\u06e0\u06d7\u06d6\u06d9\u06e7\u06e4\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06e6\u06db\u06d8\u06e4\u06db";
                    continue;
                case 1213215862:
                    // Gravity positions the text inside the title's own box; where that box sits
                    // in the bar comes from titleParams instead.
                    titleText.setGravity(Gravity.CENTER_VERTICAL);
                    s = "\u06db\u06d9\u06e7\u06e2\u06d6\u06ec\u06e8\u06d9\u06ec\u06ec\u06e5\u06dc\u06d8\u06d9\u06d9\u06d9\u06df\u06df\u06df\u06e6\u06e7\u06db\u06d8\u06eb\u06d9\u06db\u06db\u06da\u06ec\u06e5\u06dc\u06e6\u06eb\u06e7\u06e4\u06e0\u06e7\u06e7\u06e4\u06e4\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case 1372289198:
                    // Pins the right text to the right edge, with the same rule as the right
                    // image.
                    rightTextParams.addRule(ALIGN_PARENT_RIGHT);
                    s = "\u06e4\u06e7\u06e6\u06d8\u06dc\u06ec\u06e8\u06ec\u06d7\u06d8\u06d7\u06da\u06da\u06d6\u06d9\u06df\u06e6\u06e5\u06db\u06df\u06e4\u06e2\u06e0\u06e0\u06e2\u06eb\u06ec\u06e6\u06d8\u06e8\u06e4\u06e8\u06e8\u06e6\u06e0\u06dc\u06e7\u06eb\u06e7\u06d7\u06eb\u06eb\u06e6\u06e5\u06d8\u06df\u06eb\u06eb\u06ec\u06d8\u06db";
                    continue;
                // The only exit from the build loop.
                case 1650070453:
                    return;
                case 1747778509:
                    // Makes the right text white, like the title, against the blue bar.
                    rightText.setTextColor(Color.WHITE);
                    s = "\u06ec\u06da\u06da\u06e0\u06d7\u06d8\u06e1\u06d8\u06e4\u06e7\u06d9\u06d9\u06d9\u06e4\u06e0\u06d8\u06e6\u06e1\u06db\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06d8\u06db\u06e0\u06e4\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e2\u06e0\u06e4\u06df\u06ec\u06e0\u06dc\u06df\u06df\u06d6\u06e0";
                    continue;
                case 1766796752:
                    // Placement holder for the right text; it receives the same rules and margins
                    // as the right image.
                    rightTextParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    s = "\u06e2\u06da\u06e8\u06eb\u06db\u06e1\u06d8\u06df\u06db\u06db\u06db\u06e7\u06e7\u06ec\u06e0\u06e6\u06e2\u06e4\u06e6\u06d8\u06da\u06e5\u06d6\u06e0\u06e7\u06d6\u06d8\u06e4\u06ec\u06df\u06eb\u06e2\u06e6\u06e7\u06e6\u06ec\u06e0\u06db\u06e8\u06d8\u06d7\u06db\u06dc";
                    continue;
                case 1919308367:
                    // Placement holder for the left image, which later receives ALIGN_PARENT_LEFT,
                    // CENTER_VERTICAL and the 20, 10, 0, 10 pixel margins.
                    leftImageParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    s = "\u06e8\u06e8\u06e5\u06e2\u06d7\u06d8\u06df\u06dc\u06e6\u06eb\u06df\u06d8\u06d8\u06e7\u06d8\u06e5\u06e5\u06e2\u06ec\u06da\u06e8\u06e1\u06d8\u06e4\u06e7\u06e5\u06e0\u06d9\u06e4\u06df\u06e1\u06d8\u06d8\u06e8\u06e1\u06da\u06e5\u06e1\u06d9\u06eb\u06e6\u06d9\u06da\u06d9\u06db\u06e7\u06d6\u06e1\u06d8\u06d9\u06e6\u06e8";
                    continue;
                case 2144649825:
                    // Builds the right image in a local, which a later case copies to rightImage.
                    rightImageView = new ImageView(context);
                    s = "\u06ec\u06df\u06e7\u06eb\u06dc\u06d8\u06d8\u06e1\u06e1\u06da\u06db\u06db\u06eb\u06ec\u06d9\u06df\u06e2\u06e0\u06e1\u06d8\u06da\u06d9\u06dc\u06e7\u06ec\u06e5\u06eb\u06e2\u06d9\u06d6\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the left image's drawable with the given resource ID. The image is WRAP_CONTENT, so
     * a larger drawable makes it take more room. leftImage is dereferenced, so this works only
     * after construction has finished.
     */
    public void setLeftImage(int resID) {
        String s = "\u06d9\u06d8\u06e6\u06dc\u06d6\u06e6\u06d8\u06e7\u06eb\u06e0\u06da\u06e8\u06e8\u06e0\u06e7\u06dc\u06d6\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e7\u06e1\u06e6\u06e6\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06eb\u06e2";
        while (true) {
            // Same dispatch scheme as the other methods: one case makes the call and one case
            // returns.
            switch (s.hashCode() ^ 0xfc ^ 0x38a ^ 0x1f1 ^ 0x49fc122c) {
                case -1828132710:
                    s = "\u06eb\u06ec\u06d8\u06d8\u06da\u06e6\u06ec\u06db\u06d8\u06ec\u06e4\u06db\u06e8\u06d7\u06e0\u06e6\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e2\u06d6\u06ec\u06ec\u06df\u06e1\u06e4\u06d7\u06d8\u06eb\u06ec\u06da\u06e1\u06e2\u06e4\u06e6\u06d8\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8";
                    continue;
                case -778644852:
                    return;
                case -750121402:
                    leftImage.setImageResource(resID);
                    s = "\u06d8\u06d8\u06ec\u06e5\u06dc\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06dc\u06d6\u06e8\u06dc\u06e4\u06e8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06eb\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case 1655973392:
                    s = "\u06e5\u06e1\u06e8\u06d8\u06e1\u06e8\u06d7\u06e8\u06e1\u06dc\u06e4\u06e4\u06e8\u06d8\u06eb\u06e0\u06eb\u06e2\u06e5\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06e8\u06d9\u06e2\u06d9\u06e1\u06df\u06db\u06db\u06e5\u06d6\u06e6\u06e1\u06e2\u06ec\u06e1\u06eb\u06da\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the right image's drawable with the given resource ID. The right text shares this
     * slot, so when both are visible they overlap.
     */
    public void setRightImage(int resID) {
        String s = "\u06e0\u06d6\u06d6\u06da\u06d8\u06d8\u06d8\u06e2\u06dc\u06d9\u06e4\u06db\u06e6\u06d8\u06eb\u06e8\u06db\u06e5\u06db\u06e1\u06dc\u06d9\u06e5\u06d8\u06d7\u06eb\u06e8\u06e8\u06dc\u06d9\u06e0\u06d8\u06d7\u06d9\u06d6\u06e6\u06da\u06da\u06da\u06d9\u06e5\u06dc\u06db\u06e4\u06df\u06d7\u06e1\u06e4\u06d6\u06d8\u06d8\u06d8\u06da\u06e6\u06e4\u06da\u06e0\u06e5\u06d8";
        while (true) {
            // The key is the token's hash XORed with a folded mask; the two step cases only pass
            // along tokens, and only the call case changes the view.
            switch (s.hashCode() ^ 0x8e ^ 0x1f ^ 0x363 ^ 0x73ab481c) {
                case -1722621626:
                    rightImage.setImageResource(resID);
                    s = "\u06e8\u06e8\u06db\u06e5\u06e2\u06e8\u06d7\u06eb\u06d8\u06e7\u06e8\u06db\u06e0\u06e7\u06d6\u06e2\u06e5\u06d8\u06d7\u06ec\u06e0\u06dc\u06e5\u06e0\u06d7\u06ec\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06e8\u06ec\u06d6\u06da\u06d6\u06e8\u06da\u06dc\u06d7\u06ec\u06e7";
                    continue;
                case -1639203235:
                    s = "\u06d8\u06e6\u06dc\u06d7\u06e1\u06e5\u06d8\u06e6\u06e1\u06dc\u06d9\u06df\u06da\u06d6\u06e7\u06d8\u06d8\u06e2\u06da\u06d8\u06dc\u06d8\u06e6\u06d8\u06db\u06e7\u06e6\u06dc\u06d7\u06e0\u06d6\u06e0\u06d7\u06df\u06e5\u06e1\u06e5\u06e4";
                    continue;
                case -848677223:
                    s = "\u06d8\u06e0\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06e6\u06d8\u06e2\u06e0\u06eb\u06e7\u06e8\u06e8\u06d8\u06e1\u06e2\u06e1\u06e7\u06dc\u06e8\u06d8\u06d8\u06e0\u06db\u06e4\u06e2\u06dc\u06d8\u06d9\u06d6\u06da\u06d7\u06df\u06df\u06d6\u06d8\u06e0\u06d9\u06db\u06eb\u06d6\u06e8\u06eb\u06d7";
                    continue;
                case 1424339974:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the right text from a string resource ID. The text stays hidden until
     * setVisibilityTvRight makes it visible, because initViews starts it GONE.
     */
    public void setRightTvText(int resID) {
        String s = "\u06e6\u06e4\u06e5\u06d8\u06e0\u06e7\u06e2\u06e6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e6\u06e4\u06d8\u06d8\u06d8\u06db\u06ec\u06e1\u06e1\u06e1\u06db\u06d6\u06e0\u06d7\u06eb\u06e6\u06eb\u06da\u06e4\u06ec\u06eb\u06d7\u06e4\u06d7\u06e5\u06e2\u06e8\u06e4\u06eb\u06d8\u06d7\u06d8\u06d6\u06e8\u06e8\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x137 ^ 0x286 ^ 0x115 ^ 0x216a80d7) {
                case -1440415415:
                    s = "\u06e4\u06eb\u06e2\u06e8\u06d9\u06e5\u06d8\u06db\u06e0\u06df\u06e0\u06e5\u06e6\u06dc\u06df\u06d6\u06d8\u06db\u06eb\u06e7\u06dc\u06e1\u06d8\u06e1\u06db\u06e2\u06da\u06e4\u06ec\u06d7\u06db\u06eb\u06d7\u06d9\u06e6\u06e1\u06e6\u06e5";
                    continue;
                case -1364306069:
                    // TextView.setText(int) looks up the string resource now and throws
                    // Resources.NotFoundException for an ID that does not resolve.
                    rightText.setText(resID);
                    s = "\u06d9\u06e0\u06e0\u06e2\u06e2\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06e7\u06e2\u06e0\u06e0\u06e2\u06db\u06d8\u06e2\u06e5\u06d6\u06e7\u06e2\u06e7\u06eb\u06df\u06df\u06e4\u06e5\u06df\u06e2\u06eb\u06df\u06eb\u06eb\u06dc\u06d8\u06d8";
                    continue;
                case -673552220:
                    return;
                case 885947473:
                    s = "\u06ec\u06e2\u06df\u06e5\u06e0\u06e8\u06d8\u06e0\u06eb\u06e0\u06d7\u06d6\u06eb\u06e7\u06eb\u06e5\u06e6\u06d7\u06e6\u06eb\u06d6\u06e8\u06df\u06d8\u06e8\u06eb\u06e8\u06dc\u06eb\u06d8\u06d8\u06eb\u06df\u06d6\u06db\u06df\u06e1\u06d8\u06e4\u06da\u06e7\u06df\u06e4\u06eb\u06e6\u06d8\u06db\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload that takes a string; TextView shows a null string as empty text.
     */
    public void setRightTvText(String text) {
        String s = "\u06e5\u06d9\u06df\u06e8\u06da\u06e7\u06eb\u06dc\u06ec\u06e1\u06e1\u06e1\u06d8\u06da\u06e6\u06e2\u06e0\u06db\u06e1\u06d8\u06e5\u06db\u06ec\u06df\u06e6\u06df\u06d7\u06e6\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06df\u06eb\u06da\u06e8\u06d8\u06ec\u06e6\u06d8\u06e2\u06e2\u06d9\u06d8\u06d6\u06dc\u06d7\u06da\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x188 ^ 0xb6 ^ 0x320 ^ 0x1af5bed7) {
                case 339929833:
                    return;
                case 568056187:
                    // Only changes the content. Visibility, size and colour keep whatever values
                    // initViews or the other setters gave them.
                    rightText.setText(text);
                    s = "\u06e5\u06d7\u06e4\u06e0\u06da\u06e4\u06e0\u06e7\u06eb\u06d6\u06da\u06e5\u06d7\u06d9\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06e8\u06d7\u06e2\u06dc\u06e2\u06e6\u06db\u06ec\u06da\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06eb\u06e7\u06e6\u06e7\u06d7";
                    continue;
                case 1952417695:
                    s = "\u06ec\u06db\u06d8\u06d7\u06ec\u06e1\u06d8\u06e4\u06df\u06db\u06dc\u06eb\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d9\u06d7\u06d6\u06e8\u06d7\u06dc\u06d8\u06d9\u06e2\u06d9\u06e4\u06df\u06e7\u06dc\u06d6\u06e8\u06d8\u06d6\u06d8\u06e6\u06d9\u06dc\u06e6\u06d8\u06df\u06db\u06db\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06e6\u06db\u06d6\u06d6\u06d6\u06e6\u06e4\u06da";
                    continue;
                case 2101017464:
                    s = "\u06e1\u06e5\u06e2\u06e1\u06d9\u06dc\u06dc\u06db\u06e8\u06e7\u06e5\u06eb\u06dc\u06db\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06d6\u06d9\u06e6\u06dc\u06db\u06e4\u06d6\u06e4\u06db\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE. INVISIBLE keeps the image's space in the
     * layout; GONE frees it.
     */
    public void setVisibilityRightImage(int visibility) {
        String s = "\u06dc\u06d6\u06d7\u06d7\u06da\u06e5\u06e7\u06dc\u06e1\u06d8\u06dc\u06e1\u06e8\u06da\u06e2\u06e7\u06e5\u06df\u06eb\u06d6\u06e2\u06da\u06e1\u06d7\u06dc\u06e4\u06e5\u06d8\u06e0\u06e0\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xfd ^ 0x3be ^ 0x1df ^ 0x2a219137) {
                case -1060215605:
                    s = "\u06e5\u06d7\u06d7\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06d9\u06da\u06d8\u06eb\u06e0\u06e4\u06e0\u06db\u06d7\u06e4\u06d6\u06e8\u06e6\u06d8\u06e0\u06dc\u06d8\u06e0\u06e4\u06e4";
                    continue;
                case -388436632:
                    return;
                case 1518829147:
                    s = "\u06e1\u06db\u06e4\u06df\u06e7\u06e5\u06e2\u06d7\u06eb\u06df\u06d7\u06e8\u06da\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06d9\u06db\u06d7\u06eb\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06e7\u06e4";
                    continue;
                case 1635029835:
                    // Changing the visibility does not detach the click handler, so an image shown
                    // again still forwards taps to the stored listener.
                    rightImage.setVisibility(visibility);
                    s = "\u06d7\u06eb\u06e1\u06e4\u06df\u06db\u06da\u06dc\u06e8\u06d8\u06e1\u06e2\u06db\u06e8\u06da\u06d6\u06d6\u06df\u06e6\u06e1\u06e1\u06d8\u06e0\u06e2\u06e2\u06da\u06d8\u06d7\u06db\u06db\u06db\u06e4\u06e4\u06e8\u06e1\u06e2\u06e1\u06eb\u06d8\u06d8\u06e5\u06e0\u06eb\u06d8\u06e2\u06d9\u06d8\u06df\u06df\u06db\u06e5\u06e6\u06e6\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides the right text, and this is the call that makes it appear, since initViews
     * starts it GONE. Showing it while the right image is visible makes the two overlap.
     */
    public void setVisibilityTvRight(int visibility) {
        String s = "\u06e6\u06d7\u06e1\u06d8\u06ec\u06d8\u06e2\u06e7\u06d8\u06d7\u06d6\u06e7\u06e8\u06d8\u06e8\u06e8\u06d9\u06d8\u06dc\u06e0\u06eb\u06db\u06db\u06e5\u06d7\u06e1\u06d8\u06d7\u06e2\u06ec\u06d9\u06e6\u06d7\u06da\u06e5\u06d6\u06d9\u06e7\u06d8\u06d6\u06e8\u06e1\u06db\u06d7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2bc ^ 0x3e4 ^ 0x2c2 ^ 0x24c728ac) {
                case -2078394031:
                    s = "\u06e7\u06db\u06e4\u06d6\u06e7\u06e8\u06d8\u06df\u06db\u06ec\u06e6\u06d6\u06e7\u06d8\u06d6\u06da\u06e4\u06db\u06dc\u06e0\u06e7\u06e6\u06d6\u06e4\u06e0\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06db\u06d8\u06e4\u06d9\u06d7\u06e4\u06d9\u06e2\u06eb\u06e2\u06d6\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case -1442040573:
                    return;
                case -438270917:
                    s = "\u06db\u06d6\u06dc\u06df\u06e6\u06da\u06d7\u06db\u06dc\u06db\u06dc\u06e4\u06dc\u06e1\u06e6\u06e0\u06df\u06d8\u06d9\u06e0\u06da\u06e4\u06e6\u06d8\u06d7\u06db\u06db\u06e6\u06eb\u06ec";
                    continue;
                case 2140682398:
                    rightText.setVisibility(visibility);
                    s = "\u06e7\u06db\u06d8\u06dc\u06eb\u06d7\u06e2\u06dc\u06d7\u06dc\u06e2\u06e8\u06ec\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06d7\u06d6\u06e5\u06df\u06e2\u06d9\u06d9\u06da\u06e6\u06da\u06d8\u06d8\u06e7\u06d8\u06df\u06d9\u06e1\u06e8\u06db\u06d9\u06e7\u06d6\u06d6\u06d6\u06d8\u06d7\u06df\u06e8\u06ec\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the listener that RightTextClickHandler calls on taps. The listener is read only at
     * click time, so it can be set before or after the text is shown, and setting it again
     * replaces the earlier one.
     */
    public void setOnRightTextViewListener(RightTextClickListener listener) {
        String s = "\u06e6\u06d7\u06ec\u06e4\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06e2\u06db\u06e0\u06e7\u06d6\u06d9\u06d8\u06d8\u06e7\u06e0\u06d8\u06e7\u06d6\u06e2\u06db\u06d6\u06e1\u06eb\u06e1\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x3d8 ^ 0x1b2 ^ 0x324 ^ 0xc5f9c6a6) {
                case -102519020:
                    s = "\u06d9\u06df\u06e2\u06e5\u06e4\u06e5\u06da\u06eb\u06df\u06e1\u06df\u06e2\u06eb\u06df\u06e0\u06e1\u06ec\u06e7\u06eb\u06ec\u06da\u06e1\u06d6\u06e0\u06e0\u06e1\u06da\u06dc\u06d6\u06dc\u06df\u06e1\u06df\u06d9\u06e4\u06e0\u06eb\u06df\u06e1\u06d6\u06e0\u06ec\u06dc\u06eb\u06e5\u06d8\u06eb\u06d7\u06dc";
                    continue;
                case -78644366:
                    s = "\u06e6\u06e4\u06e8\u06e7\u06eb\u06db\u06da\u06d6\u06e5\u06d7\u06db\u06d6\u06e6\u06d6\u06ec\u06df\u06e8\u06e2\u06e7\u06e4\u06e5\u06eb\u06d6\u06d6\u06eb\u06df\u06df\u06e2\u06dc\u06dc\u06e7\u06e2\u06da\u06eb\u06d7\u06e1\u06d8\u06d7\u06e6\u06e1\u06da\u06d9\u06d7\u06eb\u06d6\u06df\u06e2\u06d7\u06d8\u06ec\u06e4\u06d6\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case 475776030:
                    rightTextListener = listener;
                    s = "\u06d9\u06eb\u06e4\u06e5\u06dc\u06e0\u06ec\u06e0\u06e5\u06df\u06e6\u06eb\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06d6\u06e4\u06e8\u06d8\u06d6\u06d8\u06e2\u06e6\u06e1\u06e8\u06d6\u06d6\u06db";
                    continue;
                case 713304233:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the listener that RightImageClickHandler calls on taps, replacing any earlier one; it
     * is read only at click time.
     */
    public void setOnRightImageViewListener(RightImageClickListener listener) {
        String s = "\u06df\u06e6\u06e8\u06d8\u06d9\u06da\u06df\u06db\u06df\u06e5\u06e7\u06e2\u06d7\u06e7\u06e1\u06ec\u06e2\u06e5\u06e7\u06d8\u06e2\u06e4\u06d8\u06d6\u06e6\u06e8\u06d6\u06e1\u06da\u06dc\u06e6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xfd ^ 0x28f ^ 0x2bb ^ 0xfd9d8378) {
                case 321731560:
                    return;
                case 405721436:
                    rightImageListener = listener;
                    s = "\u06e2\u06db\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06e8\u06eb\u06e7\u06d6\u06dc\u06d8\u06d9\u06e2\u06e0\u06e2\u06e2\u06e6\u06e6\u06eb\u06d6\u06e0\u06d9\u06ec\u06e7\u06e5\u06e7\u06d8\u06e1\u06ec\u06d7\u06d9\u06e4\u06dc\u06d8\u06e4\u06e7\u06e6\u06df\u06d9\u06eb\u06da\u06ec\u06df\u06e0\u06e1\u06ec\u06d8\u06e7\u06e6\u06d7\u06d8\u06d7\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 749095365:
                    s = "\u06e4\u06e4\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06da\u06db\u06e0\u06e6\u06d7\u06d6\u06e4\u06e8\u06d9\u06dc\u06d6\u06e8\u06e1\u06d9\u06e0\u06d9\u06df\u06eb\u06d8\u06d8\u06db\u06e4\u06e1\u06e5\u06d8\u06e6\u06eb\u06db\u06db\u06da\u06e5\u06e6\u06dc";
                    continue;
                case 2100459236:
                    s = "\u06db\u06df\u06e4\u06eb\u06d8\u06e8\u06d8\u06eb\u06dc\u06da\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06d9\u06e1\u06eb\u06ec\u06db\u06da\u06e2\u06e8\u06ec\u06d9\u06d9\u06eb\u06d9\u06e0\u06eb\u06e2\u06e2\u06e4\u06d8\u06d6\u06d7\u06db\u06d8\u06e7\u06e5\u06d8\u06e6\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the listener that LeftImageClickHandler calls on taps, replacing any earlier one; it
     * is read only at click time.
     */
    public void setOnLeftImageViewListener(LeftImageClickListener listener) {
        String s = "\u06e1\u06e2\u06d7\u06e1\u06e8\u06d9\u06e4\u06e7\u06dc\u06e5\u06df\u06d8\u06e5\u06da\u06d7\u06d7\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e1\u06e0\u06e8\u06d9\u06d6\u06d7\u06e6\u06df\u06ec\u06ec\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x243 ^ 0x56 ^ 0x36c ^ 0x570b1e49) {
                case -1149811077:
                    leftImageListener = listener;
                    s = "\u06e7\u06e0\u06d9\u06e0\u06df\u06e6\u06e0\u06e4\u06e2\u06e0\u06df\u06e6\u06da\u06e5\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06d8\u06e1\u06ec\u06df\u06e6\u06d8\u06d7\u06eb\u06d7\u06d8\u06da\u06eb\u06e4\u06e0\u06dc\u06d8\u06e4\u06e1\u06e2\u06db\u06db\u06da\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case 184607079:
                    s = "\u06e1\u06e0\u06da\u06db\u06e8\u06d6\u06d8\u06e2\u06e4\u06e5\u06d6\u06eb\u06e8\u06d8\u06e1\u06e4\u06e7\u06da\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06d8\u06d8\u06d8";
                    continue;
                case 944429633:
                    return;
                case 1797139810:
                    s = "\u06d6\u06d8\u06d6\u06d8\u06dc\u06e4\u06e0\u06e8\u06d7\u06e1\u06d8\u06e0\u06e4\u06e6\u06e1\u06da\u06df\u06e7\u06e5\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06e2\u06e5\u06e0\u06df\u06e8\u06d8\u06ec\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the title from a string. The title is single-line and WRAP_CONTENT, centred in the bar,
     * so a longer title widens around the middle and can reach the side images.
     */
    public void setTitleText(String text) {
        String s = "\u06e5\u06e7\u06e4\u06e4\u06ec\u06e7\u06e4\u06e6\u06df\u06e8\u06e1\u06d8\u06e6\u06e1\u06da\u06e6\u06d9\u06d6\u06d9\u06ec\u06dc\u06d9\u06d7\u06e5\u06e0\u06da\u06d8\u06d9\u06db\u06e5\u06ec\u06eb\u06db\u06df\u06ec\u06ec\u06dc\u06e8\u06d8\u06e6\u06dc\u06d7\u06d9\u06dc\u06e1\u06e6\u06d6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e6 ^ 0x20a ^ 0x11c ^ 0x3f10bd2f) {
                case 782922079:
                    titleText.setText(text);
                    s = "\u06df\u06e7\u06ec\u06dc\u06da\u06e4\u06e8\u06d9\u06dc\u06d8\u06e8\u06d9\u06e0\u06d9\u06d7\u06e0\u06e8\u06d6\u06da\u06db\u06d7\u06e8\u06e1\u06ec\u06eb\u06da\u06da\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e1\u06ec\u06eb\u06ec\u06e6\u06d8";
                    continue;
                case 1564014816:
                    return;
                case 1895370168:
                    s = "\u06e0\u06e0\u06e5\u06dc\u06d6\u06d6\u06d8\u06e6\u06d8\u06dc\u06eb\u06ec\u06d8\u06e7\u06ec\u06df\u06eb\u06e1\u06d7\u06df\u06e5\u06eb\u06dc\u06df\u06e5\u06d8\u06e2\u06e6\u06df\u06e0\u06d7\u06e1\u06e7\u06e6\u06e6\u06e4\u06e2\u06dc\u06d8\u06d6\u06e5\u06e8\u06ec\u06d6\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e4\u06ec\u06d7\u06e1\u06e0\u06e7\u06e5\u06e0";
                    continue;
                case 2145872626:
                    s = "\u06e0\u06ec\u06e6\u06e6\u06e0\u06e6\u06d8\u06df\u06e7\u06e5\u06e7\u06db\u06dc\u06d8\u06e7\u06e1\u06e8\u06e2\u06d6\u06e0\u06e5\u06df\u06e2\u06da\u06e1\u06e5\u06d7\u06d7\u06e7\u06da\u06e7\u06e6\u06d8\u06d6\u06df\u06e2\u06e5\u06e2\u06d7\u06d9\u06d6\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06e0\u06e0\u06df\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload that takes a string resource ID and resolves it through TextView.setText(int),
     * which throws Resources.NotFoundException for an unknown ID.
     */
    public void setTitleText(int resID) {
        String s = "\u06ec\u06e0\u06d8\u06e2\u06e0\u06db\u06eb\u06d7\u06e5\u06d9\u06e1\u06d8\u06eb\u06d9\u06da\u06d7\u06eb\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e8\u06e6\u06e5\u06e0\u06ec\u06da\u06e5\u06db\u06e2\u06e0\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06e1\u06eb\u06d9\u06d8\u06e8\u06d8\u06e5\u06d7\u06e8\u06e6\u06ec\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1af ^ 0x84 ^ 0x288 ^ 0xae738602) {
                case -1109414803:
                    titleText.setText(resID);
                    s = "\u06d9\u06e2\u06e1\u06df\u06e4\u06eb\u06e1\u06da\u06e6\u06e5\u06e2\u06e5\u06d8\u06ec\u06e4\u06d7\u06e0\u06e0\u06e4\u06e6\u06e5\u06e6\u06e5\u06df\u06e0\u06d9\u06d6\u06db\u06e4\u06d6\u06d9\u06da\u06e8\u06e1\u06df\u06ec\u06ec\u06e0\u06dc\u06df\u06db\u06e0\u06ec\u06ec\u06e7\u06d6\u06e8";
                    continue;
                case -125565352:
                    return;
                case 1852777078:
                    s = "\u06d9\u06e8\u06d9\u06df\u06db\u06e6\u06d8\u06e8\u06d7\u06db\u06e6\u06d6\u06e2\u06df\u06d8\u06e8\u06e5\u06e2\u06ec\u06db\u06e6\u06e7\u06d8\u06e0\u06da\u06d7\u06d9\u06da\u06d8\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case 1990385267:
                    s = "\u06e7\u06e5\u06d8\u06e5\u06e5\u06e8\u06d7\u06d6\u06e6\u06e2\u06e2\u06e1\u06da\u06eb\u06da\u06da\u06d7\u06ec\u06d8\u06db\u06e4\u06e6\u06eb\u06e4\u06db\u06d8\u06e0\u06eb\u06ec\u06e5\u06e8\u06e7\u06d8\u06d9\u06da\u06e7\u06d7\u06eb\u06dc\u06d9\u06e5\u06db\u06eb\u06e2\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes the title size. The int is widened to float and read as sp, the same unit as the 18
     * sp default, so setTitleSize(20) makes the title 20 sp. The right text's 16 sp is left
     * unchanged.
     */
    public void setTitleSize(int sp) {
        String s = "\u06e7\u06e1\u06eb\u06d6\u06df\u06db\u06e8\u06d7\u06e1\u06d8\u06e1\u06d6\u06eb\u06da\u06eb\u06ec\u06e4\u06e6\u06e7\u06d8\u06d7\u06e7\u06dc\u06ec\u06d8\u06d9\u06e2\u06d9\u06d6\u06d8\u06db\u06db\u06e7\u06dc\u06e0\u06e0\u06da\u06e6\u06d8\u06d8\u06d6\u06d9\u06e5\u06e8\u06e6\u06e4\u06d7\u06da\u06d7\u06d6\u06ec\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10d ^ 0x146 ^ 0x2fd ^ 0x275f3127) {
                case -565529991:
                    s = "\u06ec\u06df\u06e1\u06d8\u06e1\u06e2\u06e7\u06e4\u06e6\u06e4\u06df\u06d7\u06da\u06d8\u06df\u06e5\u06d8\u06db\u06e8\u06df\u06db\u06d6\u06e6\u06d8\u06e0\u06df\u06e7\u06d6\u06e4\u06e6\u06d8\u06d7\u06d7\u06d9";
                    continue;
                case 64722263:
                    titleText.setTextSize(sp);
                    s = "\u06d7\u06d6\u06d9\u06d8\u06e5\u06dc\u06d6\u06e1\u06dc\u06e4\u06e2\u06da\u06da\u06e2\u06d8\u06ec\u06ec\u06e1\u06ec\u06eb\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06ec\u06e0\u06e5\u06d9\u06e0\u06d7\u06e2\u06ec\u06e0\u06e4\u06e5\u06d8\u06ec\u06e5\u06eb\u06d8\u06d9\u06eb";
                    continue;
                case 1193419563:
                    s = "\u06e5\u06d6\u06e2\u06eb\u06e4\u06dc\u06e8\u06d6\u06e1\u06e6\u06db\u06e8\u06d8\u06da\u06e4\u06ec\u06e7\u06ec\u06e1\u06db\u06ec\u06ec\u06e7\u06e4\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06e7";
                    continue;
                case 1593357090:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides the left image using the View visibility constants. As with the right image,
     * GONE frees the image's space and INVISIBLE keeps it.
     */
    public void setVisibilityLeftImage(int visibility) {
        String s = "\u06e2\u06da\u06db\u06db\u06e4\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e7\u06d8\u06e2\u06db\u06dc\u06e7\u06ec\u06e7\u06d6\u06d6\u06e8\u06e5\u06e2\u06df\u06db\u06ec\u06db\u06da\u06e5\u06d8\u06e1\u06d8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x27f ^ 0x3b7 ^ 0xf3 ^ 0xf9596134) {
                case -1892336947:
                    leftImage.setVisibility(visibility);
                    s = "\u06df\u06e2\u06d6\u06d8\u06df\u06eb\u06e8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e1\u06eb\u06d9\u06e6\u06e2\u06e6\u06e4\u06e0\u06ec\u06da\u06ec\u06e6\u06e8\u06e8\u06e5\u06df\u06e2\u06e5\u06db\u06d6\u06e6\u06d8\u06d7\u06ec\u06da\u06df\u06e7\u06e6\u06e2\u06d7\u06eb\u06e8\u06d7\u06d7\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case -1433681320:
                    s = "\u06d9\u06df\u06d6\u06d6\u06e7\u06d8\u06d8\u06d6\u06ec\u06e1\u06e6\u06d7\u06e7\u06dc\u06d6\u06db\u06db\u06d8\u06eb\u06da\u06db\u06e8\u06da\u06e2\u06e6\u06d8\u06df\u06eb\u06d7\u06e2\u06e8\u06e7\u06dc\u06dc\u06df\u06eb\u06dc\u06d9\u06eb\u06e8\u06d6\u06e1\u06e0\u06da\u06d6\u06e4\u06db\u06e2\u06ec\u06e6\u06ec\u06e5\u06e1\u06d6\u06e8";
                    continue;
                case 626119063:
                    s = "\u06dc\u06e1\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06d8\u06db\u06dc\u06d9\u06eb\u06db\u06e6\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06e2\u06d6\u06e4\u06e7\u06da\u06db\u06d8\u06e8\u06e2\u06db\u06eb";
                    continue;
                case 1484149510:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler attached to the left image. On each click it asks the static accessor for the
     * current listener and passes the clicked view to that listener's onClick.
     */
    public class LeftImageClickHandler implements OnClickListener {
        /**
         * Explicit reference to the enclosing bar, passed to the static accessors; it is the same
         * object as the handler's implicit outer instance.
         */
        public final TitleView outerView = TitleView.this;

        /**
         * Private, so only code inside TitleView can create it, which initViews does.
         */
        private LeftImageClickHandler() {
        }

        @Override
        public void onClick(View v) {
            // Dispatch here has three levels: an outer loop on s, a middle loop on s1 and an inner
            // loop on s2. Inner cases change s1 and jump back with continue inner; middle cases
            // change s and jump back with continue outer; only the outer return case leaves the
            // method.
            String s = "\u06df\u06e7\u06e6\u06e2\u06dc\u06e7\u06d8\u06e1\u06da\u06eb\u06e7\u06d7\u06e5\u06d7\u06d9\u06eb\u06e7\u06e0\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06e5\u06d6\u06d6\u06d6\u06df\u06d6\u06e4\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06d6\u06e8\u06d7\u06db\u06db\u06e6\u06e0\u06d9\u06e0\u06e0";
            outer: while (true) {
                switch (s.hashCode() ^ 0x305 ^ 0x3a4 ^ 0x227 ^ 0x1eca5737) {
                    case -1747550499:
                        {
                            String s1 = "\u06e1\u06e0\u06e5\u06d8\u06da\u06e4\u06e7\u06e6\u06dc\u06e1\u06da\u06d9\u06e1\u06e6\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06e2\u06e7\u06db\u06e8\u06e6\u06d8\u06da\u06e5\u06da";
                            inner: while (true) {
                                // The middle key uses a single XOR constant instead of four but
                                // follows the same rule: each token maps to one case.
                                switch (s1.hashCode() ^ 0x1e381c0b) {
                                    case -963705677:
                                        s = "\u06e7\u06e2\u06d8\u06d8\u06dc\u06e8\u06e1\u06d9\u06db\u06eb\u06e1\u06e0\u06e1\u06e0\u06e1\u06db\u06d9\u06df\u06ec\u06d8\u06e0\u06e1\u06e8\u06e4\u06e7\u06e0\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e5\u06e7\u06df\u06df";
                                        continue outer;
                                    case -348993484:
                                        s1 = "\u06eb\u06e1\u06eb\u06e8\u06dc\u06dc\u06da\u06dc\u06eb\u06e2\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06e2\u06e1\u06e1\u06d9\u06eb\u06ec\u06db\u06dc\u06e7\u06e7\u06eb\u06ec\u06e5\u06e4\u06eb\u06df\u06eb\u06df\u06dc\u06e8\u06e4\u06e2\u06d9\u06e8\u06e8\u06d8";
                                        continue;
                                    case 731242099:
                                        s = "\u06d6\u06e0\u06e6\u06da\u06dc\u06d8\u06e7\u06e8\u06e1\u06dc\u06d9\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06e8\u06db\u06dc\u06e0\u06eb\u06da\u06db\u06eb\u06df\u06e7\u06e1\u06d8";
                                        continue outer;
                                    case 1268076966:
                                        {
                                            String s2 = "\u06e4\u06d9\u06d6\u06d7\u06d6\u06d6\u06e0\u06d8\u06dc\u06d8\u06e6\u06e7\u06db\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06e6\u06d6\u06df\u06db\u06e0\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06db\u06d7\u06d9\u06e2\u06d9\u06eb\u06d7\u06dc\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06d9";
                                            while (true) {
                                                // The innermost key is again a hash XORed with one
                                                // constant. Its cases either replace s2 and loop, or
                                                // replace s1 and jump to the middle loop.
                                                switch (s2.hashCode() ^ 0x4f12d431) {
                                                    case -1705283347:
                                                        s1 = "\u06d8\u06e8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06d9\u06e1\u06e5\u06ec\u06da\u06e6\u06eb\u06e2\u06eb\u06dc\u06e5\u06dc\u06d7\u06e5\u06e4\u06d9\u06dc\u06e6\u06e1\u06df\u06e7\u06d6";
                                                        continue inner;
                                                    case -902144788:
                                                        s1 = "\u06dc\u06e2\u06d9\u06d8\u06ec\u06dc\u06d8\u06e0\u06d6\u06db\u06ec\u06db\u06dc\u06e4\u06e7\u06e0\u06d9\u06d7\u06dc\u06e1\u06e4\u06e4\u06da\u06ec\u06d8\u06ec\u06df\u06e5\u06d9\u06e4\u06d6\u06e8\u06e7\u06e6\u06d9\u06d7\u06da\u06df\u06e6\u06d9\u06eb\u06e8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e1\u06d7";
                                                        continue inner;
                                                    case -335536801:
                                                        s2 = "\u06d7\u06e0\u06db\u06e6\u06eb\u06ec\u06e8\u06d6\u06d8\u06e5\u06d7\u06d9\u06ec\u06e2\u06da\u06e7\u06df\u06df\u06da\u06d6\u06e8\u06d8\u06d9\u06df\u06dc\u06d9\u06db\u06e6\u06e5\u06d8\u06d8\u06e6\u06d6\u06e8\u06e2\u06df\u06db";
                                                        continue;
                                                    case 1717910192:
                                                        // The only runtime test in this handler is whether a
                                                        // left-image listener is stored. The answer picks
                                                        // one of two tokens, and that choice is the only
                                                        // outside input that shapes the path through the
                                                        // three loops.
                                                        s2 = TitleView.getLeftImageListener(outerView) != null
                                                                ? "\u06df\u06d6\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06d8\u06e8\u06e1\u06db\u06d7\u06e4\u06e0\u06df\u06e5\u06d7\u06d8\u06d8\u06d8\u06e4\u06eb\u06e4\u06e1\u06e4\u06da\u06df\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06e2\u06e7"
                                                                : "\u06da\u06d8\u06d6\u06eb\u06df\u06e6\u06d8\u06ec\u06d6\u06e5\u06db\u06d7\u06d9\u06df\u06e6\u06e6\u06d8\u06df\u06d7\u06e6\u06e1\u06e4\u06db\u06e4\u06e0\u06eb\u06eb\u06e1\u06dc\u06e2\u06e7\u06e5\u06d8\u06d8\u06eb\u06eb\u06e8\u06d9\u06e6\u06e5\u06ec\u06d7\u06e2\u06d9\u06ec\u06e0\u06d8\u06e5\u06d8\u06ec\u06db\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Nothing falls through into this default, because the block
                                    // above ends in a loop that leaves only through continue
                                    // inner.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1142926358:
                        return;
                    case -179788924:
                        s = "\u06e5\u06d7\u06d8\u06e1\u06dc\u06d6\u06d6\u06e6\u06d6\u06eb\u06e8\u06dc\u06d8\u06dc\u06d8\u06e2\u06d9\u06e0\u06d6\u06d8\u06d7\u06e0\u06e6\u06e2\u06d8\u06da\u06df\u06d7\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06e5\u06e4\u06e2\u06d9\u06e1\u06e7\u06ec\u06d9";
                        continue;
                    case -2348368:
                        // Fetches the listener again instead of reusing the earlier test's result,
                        // and calls it with no null check of its own. If no listener is stored
                        // when this line runs, it throws NullPointerException.
                        TitleView.getLeftImageListener(outerView).onClick(v);
                        s = "\u06e7\u06e2\u06d8\u06d8\u06dc\u06e8\u06e1\u06d9\u06db\u06eb\u06e1\u06e0\u06e1\u06e0\u06e1\u06db\u06d9\u06df\u06ec\u06d8\u06e0\u06e1\u06e8\u06e4\u06e7\u06e0\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e5\u06e7\u06df\u06df";
                        continue;
                    case 748098676:
                        s = "\u06e8\u06d7\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06e5\u06dc\u06d7\u06e5\u06d8\u06ec\u06e5\u06e7\u06e1\u06d8\u06d7\u06e4\u06e6\u06e0\u06e7\u06e1\u06d8\u06e8\u06d7\u06df\u06e2\u06e1\u06e6\u06db\u06dc\u06db\u06e1\u06e7\u06d6\u06e4\u06ec\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06e4\u06dc\u06e1\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Click handler attached to the right image. It works like the left-image handler, but reads
     * the listener through getRightImageListener.
     */
    public class RightImageClickHandler implements OnClickListener {
        /**
         * Reference to the enclosing bar, passed to getRightImageListener on each click.
         */
        public final TitleView outerView = TitleView.this;

        /**
         * Private, so only TitleView's own code can create it.
         */
        private RightImageClickHandler() {
        }

        @Override
        public void onClick(View v) {
            String s = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06e6\u06e7\u06e0\u06e1\u06df\u06e6\u06e2\u06e6\u06d8\u06dc\u06e2\u06e6\u06e0\u06e1\u06e2\u06e2\u06e8\u06d7\u06e6\u06e4\u06e4\u06da\u06e4\u06e4\u06d9\u06ec\u06db\u06e1\u06e4\u06e5\u06d8\u06e0\u06ec\u06d6";
            outer: while (true) {
                // The outer key is the token's hash XORed with a folded mask; it selects the step,
                // forwarding and return cases.
                switch (s.hashCode() ^ 0xc2 ^ 0x145 ^ 0xd9 ^ 0x186b133b) {
                    case -548315874:
                        return;
                    case 952736279:
                        s = "\u06e7\u06e6\u06dc\u06eb\u06e5\u06d9\u06dc\u06d7\u06d7\u06e7\u06da\u06e2\u06e6\u06e2\u06da\u06e7\u06e4\u06e0\u06e2\u06e5\u06d8\u06d6\u06eb\u06d7\u06e5\u06e0\u06e5\u06d7\u06d8\u06db\u06e4\u06da\u06e7\u06dc\u06d6\u06e7\u06d8";
                        continue;
                    case 1138963335:
                        // Calls the listener with no null check of its own and passes it the
                        // tapped view, which is the right image. If no listener is stored when
                        // this line runs, it throws NullPointerException.
                        TitleView.getRightImageListener(outerView).onClick(v);
                        s = "\u06e7\u06df\u06d6\u06ec\u06e6\u06db\u06e4\u06e8\u06d8\u06d9\u06d6\u06db\u06db\u06d7\u06e6\u06e7\u06e8\u06d7\u06e5\u06dc\u06df\u06e1\u06da\u06d6\u06e8\u06eb\u06e4\u06d7\u06e1\u06d8";
                        continue;
                    case 1247644794:
                        s = "\u06e8\u06e4\u06d6\u06e6\u06e1\u06da\u06db\u06e1\u06d8\u06d9\u06da\u06e7\u06db\u06dc\u06eb\u06db\u06d9\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06eb\u06eb\u06e7\u06e2\u06d6\u06dc\u06e1\u06da\u06e7\u06d9\u06e2\u06d7\u06d6\u06da\u06e0\u06e8\u06dc\u06da\u06eb\u06e6\u06ec\u06d9\u06d8\u06e0";
                        continue;
                    case 1781694400:
                        {
                            String s1 = "\u06dc\u06e6\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06d7\u06d9\u06d6\u06e5\u06d8\u06e0\u06eb\u06d9\u06d9\u06e7\u06d7\u06ec\u06d6\u06e0\u06eb\u06ec\u06e5\u06d9\u06e8\u06db\u06d9\u06e6\u06d8\u06db\u06d9\u06ec\u06da\u06e8\u06e1\u06d8\u06ec\u06d8\u06ec\u06e0\u06e0\u06d7\u06e0\u06e1\u06e5\u06e0\u06eb\u06e1\u06d8";
                            inner: while (true) {
                                // The middle key is a single XOR against one constant, with the
                                // same one-token-one-case rule.
                                switch (s1.hashCode() ^ 0xe0144c60) {
                                    case -2062378938:
                                        s = "\u06e7\u06df\u06d6\u06ec\u06e6\u06db\u06e4\u06e8\u06d8\u06d9\u06d6\u06db\u06db\u06d7\u06e6\u06e7\u06e8\u06d7\u06e5\u06dc\u06df\u06e1\u06da\u06d6\u06e8\u06eb\u06e4\u06d7\u06e1\u06d8";
                                        continue outer;
                                    case -836823739:
                                        s1 = "\u06e2\u06e4\u06db\u06d9\u06d8\u06d7\u06df\u06e2\u06e1\u06d9\u06e2\u06e0\u06dc\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06eb\u06d6\u06d6\u06d8\u06e0\u06dc\u06e6\u06ec\u06dc\u06e6\u06d8\u06ec\u06e5\u06e2\u06d6\u06e6\u06eb\u06e7\u06e8\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06d6\u06eb\u06e4\u06e2\u06e5\u06eb\u06e6\u06d9";
                                        continue;
                                    case 653980012:
                                        s = "\u06df\u06d6\u06d7\u06e6\u06d8\u06e1\u06d9\u06ec\u06ec\u06e1\u06d7\u06e6\u06d8\u06db\u06e0\u06e2\u06db\u06e1\u06e6\u06d6\u06d6\u06e7\u06dc\u06e1\u06d6\u06d7\u06eb\u06e1\u06e7\u06df\u06dc\u06e6\u06e1\u06db\u06e6\u06e1\u06da\u06d7\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8";
                                        continue outer;
                                    case 1759286201:
                                        {
                                            String s2 = "\u06e7\u06db\u06d9\u06e6\u06e0\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06e8\u06e1\u06d9\u06e0\u06d7\u06df\u06eb\u06dc\u06dc\u06d8\u06d7\u06ec\u06eb\u06db\u06da\u06e6\u06e8\u06d8\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06e4\u06e4\u06d7\u06e5\u06d9\u06df\u06e0\u06e6\u06e7\u06e0\u06e4\u06d7";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x4e564684) {
                                                    case -2044110065:
                                                        s2 = "\u06db\u06db\u06df\u06da\u06e8\u06e7\u06e5\u06e0\u06d6\u06d8\u06e4\u06d8\u06e6\u06d9\u06db\u06db\u06d8\u06e5\u06e0\u06ec\u06e1\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06e5\u06e8\u06e5\u06e1\u06e8\u06d8\u06e8\u06da\u06e7\u06da\u06e1\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06da\u06d6\u06e4\u06e0\u06df\u06dc\u06eb\u06d8";
                                                        continue;
                                                    case -1348474991:
                                                        s1 = "\u06e2\u06eb\u06e1\u06da\u06e1\u06e5\u06d8\u06e6\u06e1\u06dc\u06d6\u06e5\u06e1\u06e1\u06eb\u06df\u06e5\u06eb\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8";
                                                        continue inner;
                                                    case 899112423:
                                                        s1 = "\u06e6\u06e6\u06e2\u06e7\u06dc\u06e6\u06e7\u06da\u06eb\u06dc\u06d8\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06e6\u06e7\u06da\u06e7\u06e5\u06ec\u06eb\u06e8\u06e1\u06e8\u06dc\u06d6\u06e8\u06d9\u06d8\u06e2\u06e8\u06dc\u06db\u06d8\u06e2\u06e5\u06d8\u06dc\u06dc\u06d7";
                                                        continue inner;
                                                    case 1488253387:
                                                        // Whether a right-image listener is stored picks one
                                                        // of two tokens. That choice is the only outside
                                                        // input that decides which tokens reach the middle
                                                        // and outer loops.
                                                        s2 = TitleView.getRightImageListener(outerView) != null
                                                                ? "\u06d7\u06d6\u06e6\u06d8\u06e0\u06db\u06ec\u06db\u06d7\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06df\u06e1\u06e7\u06e7\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06eb\u06e1\u06eb\u06eb\u06d8\u06e1\u06e7\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06db\u06e2\u06e4\u06e5\u06d8\u06d8\u06d7\u06d8\u06d9\u06ec\u06e0\u06e8\u06d6\u06e2\u06e2\u06da\u06d7\u06d6\u06d8\u06dc\u06e6\u06d8"
                                                                : "\u06e0\u06db\u06e0\u06d7\u06e6\u06df\u06e7\u06e8\u06e8\u06d8\u06dc\u06e1\u06e6\u06e4\u06dc\u06dc\u06d8\u06d6\u06e5\u06e1\u06e2\u06ec\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8\u06db\u06db\u06db\u06e8\u06e0\u06dc\u06db\u06e4\u06e0\u06da\u06d8\u06d8\u06e1\u06d9\u06e8\u06e5\u06e8\u06d8\u06d6\u06e1\u06e6\u06e7\u06d9\u06d6\u06e8\u06d7\u06e5\u06e2\u06e8\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Nothing falls through into this default, because the block
                                    // above leaves only through continue inner.
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Click handler attached to the right text. It uses the same three-level dispatch, but calls
     * onRightTextClick on the listener from getRightTextListener.
     */
    public class RightTextClickHandler implements OnClickListener {
        /**
         * Reference to the enclosing bar, passed to getRightTextListener on each click.
         */
        public final TitleView outerView = TitleView.this;

        /**
         * Private, so only TitleView's own code can create it.
         */
        private RightTextClickHandler() {
        }

        @Override
        public void onClick(View v) {
            String s = "\u06db\u06e8\u06e6\u06dc\u06ec\u06e2\u06e2\u06e0\u06e2\u06ec\u06d8\u06d7\u06eb\u06d7\u06d8\u06d8\u06df\u06e8\u06ec\u06ec\u06d8\u06e6\u06e5\u06d7\u06e5\u06d8\u06e4\u06da\u06db\u06eb\u06e7\u06e1\u06e6\u06eb\u06e8\u06d8\u06e0\u06e6\u06d8\u06d9\u06e5\u06d9\u06e1\u06d8";
            outer: while (true) {
                switch (s.hashCode() ^ 0x103 ^ 0x375 ^ 0x5f ^ 0x1ee3ee7c) {
                    case -2133962568:
                        // Passes the tapped right text view to onRightTextClick with no null check
                        // of its own. If no listener is stored when this line runs, it throws
                        // NullPointerException.
                        TitleView.getRightTextListener(outerView).onRightTextClick(v);
                        s = "\u06e0\u06e2\u06e1\u06d8\u06e0\u06e8\u06da\u06d9\u06e8\u06dc\u06ec\u06d9\u06d6\u06d7\u06ec\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06e1\u06dc\u06d7\u06d8\u06e4";
                        continue;
                    case -129135150:
                        {
                            String s1 = "\u06df\u06e4\u06db\u06da\u06e5\u06d7\u06d7\u06e0\u06df\u06e7\u06e8\u06e5\u06d8\u06e2\u06d9\u06e4\u06e2\u06df\u06d7\u06d6\u06d8\u06e0\u06eb\u06d6\u06da\u06e7\u06ec\u06e7\u06e5\u06db\u06e8\u06d8\u06db\u06e8\u06db\u06e5\u06da\u06db\u06e7\u06e7\u06e4\u06e6\u06e5\u06d6";
                            inner: while (true) {
                                // The middle key is a single XOR against one constant, and each
                                // token leads to one case.
                                switch (s1.hashCode() ^ 0x2418c4ce) {
                                    case -2035428467:
                                        s1 = "\u06e2\u06d6\u06e1\u06d8\u06d8\u06df\u06da\u06d9\u06da\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06db\u06e5\u06e1\u06ec\u06e5\u06e5\u06d7\u06db\u06db\u06e4\u06e1\u06db\u06e6\u06e2\u06e7\u06e2\u06df\u06e8\u06dc\u06e1\u06d6\u06d9\u06dc\u06eb\u06e6\u06da\u06d6\u06d8\u06eb\u06db\u06e0\u06eb\u06e8\u06dc\u06d8\u06e2\u06e4\u06e5\u06e7\u06e2\u06d7\u06e2\u06d9\u06e6";
                                        continue;
                                    case 297728175:
                                        {
                                            String s2 = "\u06d8\u06d7\u06d7\u06e2\u06d6\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06d7\u06dc\u06d8\u06e5\u06e6\u06e4\u06e6\u06e7\u06df\u06d7\u06e0\u06d6\u06d8\u06ec\u06e5\u06d9\u06e1\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06dc\u06e0\u06db\u06d6\u06e0\u06e0";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xf72a0b91) {
                                                    case -1905439038:
                                                        s1 = "\u06dc\u06e1\u06ec\u06e0\u06e5\u06e7\u06d8\u06e8\u06d6\u06e7\u06d6\u06e8\u06db\u06dc\u06d7\u06eb\u06ec\u06dc\u06eb\u06e8\u06e5\u06d6\u06d8\u06d9\u06e1\u06eb\u06db\u06e0\u06dc\u06d6\u06da\u06df\u06ec\u06e7\u06e5\u06ec\u06da\u06eb\u06d7\u06db\u06eb\u06e1\u06e6\u06ec";
                                                        continue inner;
                                                    case -548358513:
                                                        // Whether a right-text listener is stored picks one
                                                        // of two tokens, and that choice is the only outside
                                                        // input that shapes which tokens flow back to the
                                                        // outer loop.
                                                        s2 = TitleView.getRightTextListener(outerView) != null
                                                                ? "\u06e6\u06e7\u06d7\u06e5\u06eb\u06df\u06e4\u06e7\u06dc\u06d8\u06e6\u06e2\u06e2\u06db\u06e5\u06e1\u06e6\u06e8\u06e4\u06e4\u06e6\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06df\u06dc\u06e8\u06d6\u06e2\u06dc\u06eb\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e5\u06d6"
                                                                : "\u06db\u06e0\u06ec\u06e5\u06e4\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06e5\u06e4\u06eb\u06e1\u06d7\u06db\u06e2\u06db\u06df\u06e8\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d6\u06e5\u06d6\u06eb\u06eb\u06e1\u06e0\u06e1\u06e6\u06e2\u06d8\u06e0\u06e5\u06d9\u06d8\u06e7\u06e4\u06e4\u06d6\u06e0\u06d7\u06d8\u06e5\u06d8\u06d8\u06e8\u06df\u06e5\u06e4\u06e2";
                                                        continue;
                                                    case 90193171:
                                                        s2 = "\u06eb\u06da\u06e5\u06d8\u06e1\u06dc\u06d8\u06e2\u06d8\u06e7\u06e5\u06e0\u06ec\u06e4\u06e4\u06e1\u06d8\u06eb\u06df\u06d9\u06d8\u06d7\u06d8\u06d7\u06e0\u06df\u06df\u06ec\u06db\u06d9\u06d8\u06e0\u06d8\u06e4\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06dc\u06e5\u06d9\u06e4\u06d6";
                                                        continue;
                                                    case 1939201209:
                                                        s1 = "\u06ec\u06e0\u06dc\u06d8\u06db\u06e7\u06e8\u06e5\u06dc\u06e4\u06e1\u06df\u06d9\u06d7\u06da\u06e2\u06e2\u06df\u06eb\u06e6\u06e4\u06e1\u06e5\u06dc\u06d8\u06e0\u06d9\u06e0\u06d8\u06da\u06e6\u06df\u06da\u06d8\u06e5\u06d8\u06ec\u06d6\u06dc\u06db\u06df\u06d6\u06dc\u06d8\u06e1\u06eb\u06db\u06eb\u06dc\u06e2";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reached only by key match, never by falling through, because
                                    // the block above leaves only through continue inner.
                                    case 1130271173:
                                        s = "\u06db\u06e4\u06d6\u06ec\u06ec\u06dc\u06e0\u06ec\u06dc\u06d8\u06d9\u06d7\u06d6\u06da\u06e4\u06e6\u06d8\u06e4\u06e4\u06dc\u06e6\u06e8\u06e5\u06e4\u06e5\u06da\u06e4\u06ec\u06d9\u06e8\u06df\u06e0";
                                        continue outer;
                                    case 1845143206:
                                        s = "\u06e0\u06e2\u06e1\u06d8\u06e0\u06e8\u06da\u06d9\u06e8\u06dc\u06ec\u06d9\u06d6\u06d7\u06ec\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06e1\u06dc\u06d7\u06d8\u06e4";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 899854714:
                        s = "\u06d6\u06e6\u06e8\u06df\u06db\u06e8\u06e7\u06ec\u06e1\u06ec\u06e0\u06d7\u06e2\u06d9\u06dc\u06e1\u06e7\u06d8\u06e7\u06ec\u06d6\u06e1\u06d7\u06e4\u06df\u06e2\u06eb\u06e0\u06e2\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06dc\u06d7\u06db\u06d7\u06e6\u06e8\u06dc\u06d6\u06e1\u06e7\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8";
                        continue;
                    case 1209187999:
                        return;
                    case 2130859340:
                        s = "\u06eb\u06dc\u06df\u06ec\u06e6\u06e5\u06d9\u06df\u06e1\u06e7\u06d9\u06d8\u06d8\u06ec\u06eb\u06e1\u06e4\u06e0\u06e5\u06e0\u06da\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06db\u06d7\u06db\u06e7\u06e6\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Callback for taps on the left image. It receives the tapped view, which is the left
     * ImageView, and is registered through setOnLeftImageViewListener.
     */
    public interface LeftImageClickListener {
        void onClick(View view);
    }

    /**
     * Callback for taps on the right image. It receives the right ImageView and is registered
     * through setOnRightImageViewListener.
     */
    public interface RightImageClickListener {
        void onClick(View view);
    }

    /**
     * Callback for taps on the right text, named onRightTextClick rather than onClick. It receives
     * the right TextView and is registered through setOnRightTextViewListener.
     */
    public interface RightTextClickListener {
        void onRightTextClick(View view);
    }
}
