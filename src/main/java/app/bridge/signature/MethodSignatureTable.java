/*
 * Builds an in-memory table of callable method signatures for script-facing component and bridge
 * classes, plus one shared map from Java method names to the names seen from script. init() fills
 * both maps with fixed entries. lookup(key) then returns one class's map from method name to
 * parameter types, and get() returns the name map itself. The two maps are the only state, held in
 * public fields. clear() empties both, so lookup returns null and get returns an empty map until
 * init() runs again. createParams and fillParams do no work here.
 */
package app.bridge.signature;

import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;

import com.kwad.v8.V8Function;
import com.kwad.v8.V8Object;
import com.tachikoma.core.component.view.TKView;

import java.util.HashMap;

import app.bridge.registry.MethodRegistry;

/**
 * Implements the registry with the value type HashMap<String, Class[]>, so lookup hands back a
 * whole per-class table rather than one signature. No constructor fills the maps: a new instance
 * is empty, and every lookup returns null until init() is called. The instance holds no state
 * beyond the two fields below. Both are public and mutable, so any holder of the object can add or
 * remove entries directly, without going through init or clear.
 */
public class MethodSignatureTable implements MethodRegistry<HashMap<String, Class[]>> {
    /**
     * The outer key is a class name with dots replaced by underscores. For example, the imported
     * com.tachikoma.core.component.view.TKView is stored as
     * com_tachikoma_core_component_view_TKView, and a dotted name misses. The inner map goes from
     * Java method name to parameter types in declaration order, with an empty array for no
     * arguments. Capacity 38 follows the sizing used throughout init: 28 classes are stored, 28 /
     * 0.75 = 37.33, truncated to 37, plus one is 38. HashMap rounds that up to a 64-slot table
     * whose resize threshold of 48 is never reached.
     */
    public HashMap<String, HashMap<String, Class[]>> classMethods = new HashMap<String, HashMap<String, Class[]>>(38);
    /**
     * Shared by all classes and keyed only by Java method name, so a name gets one script-side
     * alias whatever class declares it. setAdapter, for instance, has a single alias although its
     * parameter type is V8Object in the list and pager blocks but Object in the recycler-style
     * blocks. Most values equal their keys, but some rename, such as add to appendChild and
     * getSubview to getElementById. Capacity 157 makes HashMap allocate a 256-slot table with a
     * resize threshold of 192.
     */
    public HashMap<String, String> jsNameMap = new HashMap<String, String>(157);

    /**
     * Returns the live per-class map stored by init, not a copy, so a caller that edits it changes
     * the table for everyone holding this registry. HashMap.get gives null for an unknown key, for
     * a dotted class name, and for any key before init or after clear, so callers need a null
     * check. Example: lookup("com_tachikoma_core_router_TKRouter") yields a one-entry map whose
     * navigateTo value is an array holding only String.class.
     */
    @Override
    public HashMap<String, Class[]>  lookup(String key) {
        return classMethods.get(key);
    }

    /**
     * Ignores both arguments and returns null for every input. A caller must handle a null result
     * here rather than expect an empty parameter map; this registry stores parameter types only
     * and builds no parameter objects.
     */
    @Override
    public HashMap<String, Object> createParams(String key, Object classType) {
        return null;
    }

    /**
     * Leaves params exactly as passed. Nothing is read from key or classType and nothing is
     * written, so after this call the map holds only what the caller put in before.
     */
    @Override
    public void fillParams(String key, Object classType, HashMap<String, Object> params) {

    }

    /**
     * Empties both maps in place rather than replacing them with new objects. A reference obtained
     * earlier from get() therefore sees the name map go empty at once. Per-class maps already
     * returned by lookup are only detached from the outer map; they keep their own entries.
     */
    @Override
    public void clear() {
        // After this line lookup returns null for every key until init() refills the outer map.
        classMethods.clear();
        // get() keeps returning this same object, now empty, so anyone holding it sees no aliases
        // until init() runs again.
        jsNameMap.clear();
    }

    /**
     * Hands out the field itself, so the caller sees later puts from init and the wipe from clear,
     * and its own edits change the table. A name absent from the map yields null from HashMap.get.
     * The five adapter and data-set names (getAdapter, registerDataSetObserver,
     * unregisterDataSetObserver, notifyDataSetChanged, notifyDataSetInvalidated) are present with
     * an empty string, so a caller can tell those apart from absent names.
     */
    @Override
    public HashMap<String, String> get() {
        return jsNameMap;
    }

    /**
     * Fills both tables with fixed entries in one pass. Calling it again without clear() doubles
     * nothing: each classMethods.put replaces the old inner map with a newly built one, and each
     * jsNameMap.put overwrites an equal value. Every put is keyed by name, so a second entry with
     * the same method name in one block would silently replace the first. Each class can therefore
     * carry only one parameter list per method name, and two overloads of one Java method cannot
     * both be listed.
     */
    @Override
    public void init(){
        // Capacity 35 fits the 26 entries put next: 26 / 0.75 = 34.67, truncated to 34, plus one.
        // Every inner map in init is sized the same way from its own entry count. A block that
        // grows should get a new number, e.g. 27 entries gives 27 / 0.75 + 1 = 37; a stale number
        // costs at most a resize, not a wrong lookup. This block holds the 21 entries shared by
        // the view-style classes plus five image setters: setPlaceholder, setBlurRadius, setSrc,
        // setUri and setUrls.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_imageview_TKImage = new HashMap<String, Class[]>(35);
        // Four parameters in the order String, long, float, float. long.class and float.class are
        // the primitive types, different Class objects from Long.class and Float.class. Anything
        // that compares these arrays with declared parameter types must use the same primitive
        // form. The same four-type array is repeated in each of the 18 view-style blocks, so
        // changing this signature means editing every one of them.
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("startViewAnimation", new Class[]{String.class, long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setTranslateX", new Class[]{float.class});
        // setVisibility takes a String rather than an int or boolean, and so do setGradientBgColor
        // and removeAnimation. Numeric transforms such as setTranslateX, setRotate and setScaleY
        // use primitive float throughout all view-style blocks.
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setTranslateY", new Class[]{float.class});
        // addAnimation pairs a V8Object with a String. removeAnimation below takes only a String,
        // so the String is the part the two entries share.
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setPlaceholder", new Class[]{String.class});
        // setBlurRadius is the only int-typed entry in this block; the other image setters take
        // Strings. setUrls below takes a String followed by two ints.
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setBlurRadius", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setSrc", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setRotateY", new Class[]{float.class});
        // setBackgroundColor takes Object, the widest possible type, so any argument value fits
        // this slot. This differs from setGradientBgColor, which is limited to a String. Every
        // view-style block repeats this same Object typing.
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setBackgroundColor", new Class[]{Object.class});
        // getOrigin and getSize take no arguments and are stored with an empty Class array rather
        // than null. Code reading the array length always gets zero here instead of a
        // NullPointerException.
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setUri", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("getSize", new Class[]{});
        // removeEventListener takes only the event-name String. addEventListener below takes the
        // same String plus a V8Function, so removal in the table is by name alone.
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setUrls", new Class[]{String.class , int.class , int.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("setScaleY", new Class[]{float.class});
        // Takes two Strings and then a V8Function, with the callback last. This name is one of the
        // few renamed in jsNameMap: script sees it as invokeNativeFunctionWithJSONString, without
        // the onJS prefix. It appears with these same three types in every view-style block.
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_imageview_TKImage.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_imageview_TKImage", shadowclass_com_tachikoma_core_component_imageview_TKImage);
        // 22 entries: 22 / 0.75 = 29.33, truncated to 29, plus one gives 30. Beyond the 21 shared
        // view entries, the only addition is addSpan, which takes a single V8Object and maps to
        // itself in jsNameMap.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_text_TKSpan = new HashMap<String, Class[]>(30);
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("addSpan", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKSpan.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_text_TKSpan", shadowclass_com_tachikoma_core_component_text_TKSpan);
        // 2 entries: 2 / 0.75 = 2.67, truncated to 2, plus one gives 3. get and post each take
        // only a V8Function, and both names map to themselves in jsNameMap. The per-class keying
        // is what lets a method named get live here alongside this registry's own get() without
        // conflict.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_network_Network = new HashMap<String, Class[]>(3);
        shadowclass_com_tachikoma_core_component_network_Network.put("post", new Class[]{V8Function.class});
        shadowclass_com_tachikoma_core_component_network_Network.put("get", new Class[]{V8Function.class});
        classMethods.put("com_tachikoma_core_component_network_Network", shadowclass_com_tachikoma_core_component_network_Network);
        // 4 entries: 4 / 0.75 = 5.33, truncated to 5, plus one gives 6. Unlike the basic and
        // spring animation blocks, it also lists setAnimations. setStartValue, setEndValue and
        // setAnimations all take Object, so any argument type fits at this level. on pairs an
        // event-name String with a V8Function.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_anim_TKKeyframeAnimation = new HashMap<String, Class[]>(6);
        shadowclass_com_tachikoma_core_component_anim_TKKeyframeAnimation.put("setStartValue", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_anim_TKKeyframeAnimation.put("setAnimations", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_anim_TKKeyframeAnimation.put("setEndValue", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_anim_TKKeyframeAnimation.put("on", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_anim_TKKeyframeAnimation", shadowclass_com_tachikoma_core_component_anim_TKKeyframeAnimation);
        // 42 entries: 42 / 0.75 = 56, plus one gives 57, the largest inner capacity in init.
        // Besides the 21 shared view entries, it lists 21 list-specific ones. Several of those use
        // Android types (View, Rect) and primitive boolean, where most other blocks use V8Object,
        // V8Function, String or numeric primitives.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_listview_TKListView = new HashMap<String, Class[]>(57);
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("getDividerHeight", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setFooterDividersEnabled", new Class[]{boolean.class});
        // addHeaderView here takes View, Object and boolean. addFooterView in this block takes a
        // single TKView, and the recycler and water-list blocks take one V8Object for both. The
        // same method name carries a different parameter list in each class, so each class's entry
        // must be read on its own.
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("addHeaderView", new Class[]{View.class , Object.class , boolean.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("smoothScrollBy", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("areFooterDividersEnabled", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("isOpaque", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setGradientBgColor", new Class[]{String.class});
        // smoothScrollToPosition takes two ints in this class but one int in the recycler and
        // water-list blocks. The inner maps are separate per class, so the two lists do not
        // collide, but within one class only one of them could be stored.
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("smoothScrollToPosition", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("smoothScrollByOffset", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("isSmoothScrollbarEnabled", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("getAdapter", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setHeaderDividersEnabled", new Class[]{boolean.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("removeFooterView", new Class[]{View.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("removeHeaderView", new Class[]{View.class});
        // setAdapter here takes a V8Object, as in the pager block. The recycler-style blocks
        // declare it with Object instead. Matching code must use the array of the class actually
        // being called.
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setAdapter", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setSmoothScrollbarEnabled", new Class[]{boolean.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("getHeaderViewsCount", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("areHeaderDividersEnabled", new Class[]{});
        // Three parameters, View, android.graphics.Rect and boolean. This entry is the reason Rect
        // is imported, and it is the only use of Rect in the table.
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("requestChildRectangleOnScreen", new Class[]{View.class , Rect.class , boolean.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("removeEventListener", new Class[]{String.class});
        // Three ints, the longest all-int parameter list in init. smoothScrollBy above takes two
        // ints and smoothScrollByOffset one, so the three scroll entries differ only by arity.
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("smoothScrollToPositionFromTop", new Class[]{int.class , int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("getFooterViewsCount", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("addEventListener", new Class[]{String.class , V8Function.class});
        // TKView.class is the only parameter type in init that is a component class rather than an
        // Android, V8 or core Java type. It is why TKView is imported, and it means a footer
        // passed to this class must already be that Java type, not a V8Object.
        shadowclass_com_tachikoma_core_component_listview_TKListView.put("addFooterView", new Class[]{TKView.class});
        classMethods.put("com_tachikoma_core_component_listview_TKListView", shadowclass_com_tachikoma_core_component_listview_TKListView);
        // 2 entries: 2 / 0.75 = 2.67, truncated to 2, plus one gives 3. invokeM takes three
        // Strings and a V8Function, while invoke takes two Strings and a V8Function. Both put the
        // callback last, and both names map to themselves in jsNameMap.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_module_TKBaseBridge = new HashMap<String, Class[]>(3);
        shadowclass_com_tachikoma_core_module_TKBaseBridge.put("invokeM", new Class[]{String.class , String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_module_TKBaseBridge.put("invoke", new Class[]{String.class , String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_module_TKBaseBridge", shadowclass_com_tachikoma_core_module_TKBaseBridge);
        // 23 entries: 23 / 0.75 = 30.67, truncated to 30, plus one gives 31. It adds clearFocus
        // and clear, both without parameters, to the 21 shared entries. The input block further
        // down holds the same 23 names with the same types.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_input_TKTextArea = new HashMap<String, Class[]>(31);
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("clearFocus", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("removeAnimation", new Class[]{String.class});
        // This clear is a method name stored as data and is unrelated to the registry's own
        // clear(). Its jsNameMap alias is also clear, so script-side calls keep the Java name.
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("clear", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKTextArea.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_input_TKTextArea", shadowclass_com_tachikoma_core_component_input_TKTextArea);
        // 3 entries: 3 / 0.75 = 4, plus one gives 5. It holds the same names and types as the
        // spring block, setStartValue and setEndValue on Object and on with String and V8Function,
        // but lacks the keyframe block's setAnimations.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_anim_TKBasicAnimation = new HashMap<String, Class[]>(5);
        shadowclass_com_tachikoma_core_component_anim_TKBasicAnimation.put("setStartValue", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_anim_TKBasicAnimation.put("setEndValue", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_anim_TKBasicAnimation.put("on", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_anim_TKBasicAnimation", shadowclass_com_tachikoma_core_component_anim_TKBasicAnimation);
        // 3 entries: 3 / 0.75 = 4, plus one gives 5. getBusinessCourseFeedList puts its V8Function
        // first and two Strings after it, the reverse of the callback-last layout used by invoke
        // and invokeM, so arguments must follow this array exactly. navigateNativePage takes a
        // String and an Object.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_module_TKBusinessSchoolBridge = new HashMap<String, Class[]>(5);
        shadowclass_com_tachikoma_core_module_TKBusinessSchoolBridge.put("getBusinessCourseInfo", new Class[]{V8Function.class});
        shadowclass_com_tachikoma_core_module_TKBusinessSchoolBridge.put("getBusinessCourseFeedList", new Class[]{V8Function.class , String.class , String.class});
        shadowclass_com_tachikoma_core_module_TKBusinessSchoolBridge.put("navigateNativePage", new Class[]{String.class , Object.class});
        classMethods.put("com_tachikoma_core_module_TKBusinessSchoolBridge", shadowclass_com_tachikoma_core_module_TKBusinessSchoolBridge);
        // 1 entry: 1 / 0.75 = 1.33, truncated to 1, plus one gives 2. show takes no arguments and
        // is stored as an empty Class array rather than null, so the length of every signature in
        // the table can be read without a null check.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_toast_TKToast = new HashMap<String, Class[]>(2);
        shadowclass_com_tachikoma_core_component_toast_TKToast.put("show", new Class[]{});
        classMethods.put("com_tachikoma_core_component_toast_TKToast", shadowclass_com_tachikoma_core_component_toast_TKToast);
        // 23 entries: 23 / 0.75 = 30.67, truncated to 30, plus one gives 31. It adds setSpan,
        // taking a String and a V8Object, and setText, taking a String, to the 21 shared view
        // entries. Both names map to themselves in jsNameMap.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_text_TKText = new HashMap<String, Class[]>(31);
        shadowclass_com_tachikoma_core_component_text_TKText.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKText.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKText.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setSpan", new Class[]{String.class , V8Object.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKText.put("addEventListener", new Class[]{String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_text_TKText.put("setText", new Class[]{String.class});
        classMethods.put("com_tachikoma_core_component_text_TKText", shadowclass_com_tachikoma_core_component_text_TKText);
        // 28 entries: 28 / 0.75 = 37.33, truncated to 37, plus one gives 38. On top of the 21
        // shared entries it lists add, remove, replace, insertBefore, removeAll, getSubview and
        // layout. Four of these are renamed in jsNameMap to DOM-style names: add to appendChild,
        // remove to removeChild, replace to replaceChild and getSubview to getElementById.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_view_TKView = new HashMap<String, Class[]>(38);
        // replace and insertBefore each take two V8Object handles and differ only by name in this
        // table. A mix-up between them, or between the order of their two arguments, cannot be
        // caught by comparing parameter types.
        shadowclass_com_tachikoma_core_component_view_TKView.put("replace", new Class[]{V8Object.class , V8Object.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("remove", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("insertBefore", new Class[]{V8Object.class , V8Object.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_view_TKView.put("removeAll", new Class[]{});
        // getSubview takes a single String and is exposed to script as getElementById. add and
        // remove each take one V8Object, while removeAll and layout take nothing.
        shadowclass_com_tachikoma_core_component_view_TKView.put("getSubview", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("add", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("layout", new Class[]{});
        shadowclass_com_tachikoma_core_component_view_TKView.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_view_TKView.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_view_TKView.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_view_TKView.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_view_TKView", shadowclass_com_tachikoma_core_component_view_TKView);
        // 22 entries: 22 / 0.75 = 29.33, truncated to 29, plus one gives 30. The only addition to
        // the 21 shared view entries is setText with one String, the same signature the text and
        // marquee blocks give it.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_button_TKButton = new HashMap<String, Class[]>(30);
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("addEventListener", new Class[]{String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_button_TKButton.put("setText", new Class[]{String.class});
        classMethods.put("com_tachikoma_core_component_button_TKButton", shadowclass_com_tachikoma_core_component_button_TKButton);
        // 29 entries: 29 / 0.75 = 38.67, truncated to 38, plus one gives 39. Its scrollTo and
        // smoothScrollTo take two ints. jsNameMap also maps the recycler blocks' one-int
        // scrollToPosition to the script name scrollTo. The script name scrollTo therefore stands
        // for a two-int method on this class and a one-int method on recycler-style lists.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_listview_TKViewPager = new HashMap<String, Class[]>(39);
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("reloadData", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("removeAllAnimation", new Class[]{});
        // setDirection takes an int here and in both recycler-style blocks. reloadData above takes
        // nothing, matching its entries in those blocks.
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setDirection", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setIndicator", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setAdapter", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("smoothScrollTo", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("scrollTo", new Class[]{int.class , int.class});
        // registerOnPageChangeCallback, setViewPagerDelegate, setIndicator and setAdapter each
        // take a single V8Object, so pager configuration arrives as V8 handles, not Java callbacks
        // or Android types.
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("registerOnPageChangeCallback", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("setViewPagerDelegate", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKViewPager.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_listview_TKViewPager", shadowclass_com_tachikoma_core_component_listview_TKViewPager);
        // 23 entries: 23 / 0.75 = 30.67, truncated to 30, plus one gives 31. Same 23 names and
        // types as the text-area block, the 21 shared entries plus clearFocus and clear, only in a
        // different put order, which HashMap ignores.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_input_TKInput = new HashMap<String, Class[]>(31);
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("clearFocus", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("clear", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_input_TKInput.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_input_TKInput", shadowclass_com_tachikoma_core_component_input_TKInput);
        // 25 entries: 25 / 0.75 = 33.33, truncated to 33, plus one gives 34. It adds
        // startAnimation and stopAnimation without parameters, updateKeyFrameWithProgress with a
        // double, and turnBack with an int. startAnimation is a different key from the shared
        // four-argument startViewAnimation, so the two do not overwrite each other.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView = new HashMap<String, Class[]>(34);
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("startAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("removeAllAnimation", new Class[]{});
        // double.class is the primitive type, distinct from Double.class. setProgress in the
        // progress-bar block is the only other double-typed entry in init.
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("updateKeyFrameWithProgress", new Class[]{double.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("stopAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("turnBack", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView", shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshAnimatableView);
        // 23 entries: 23 / 0.75 = 30.67, truncated to 30, plus one gives 31. It adds setProgress
        // with a primitive double and setColor with a String to the 21 shared view entries. Both
        // names map to themselves in jsNameMap.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView = new HashMap<String, Class[]>(31);
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setProgress", new Class[]{double.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_progressbar_KTProgressBarView", shadowclass_com_tachikoma_core_component_progressbar_KTProgressBarView);
        // 41 entries: 41 / 0.75 = 54.67, truncated to 54, plus one gives 55. It adds 20 list
        // entries to the 21 shared ones. The water-list block repeats exactly these 41 names and
        // types, so keeping the two in step means editing both blocks.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_listview_TKRecyclerView = new HashMap<String, Class[]>(55);
        // notifyItemRangeInserted, notifyItemRangeChanged and notifyItemRangeRemoved each take two
        // ints and keep their Java names on the script side. notifyHeaderViewChanged takes
        // nothing.
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("notifyItemRangeInserted", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("addHeaderView", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setLayoutType", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("smoothScrollToPosition", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setEnableLoadMore", new Class[]{boolean.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("reloadData", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("showLoadMore", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setDirection", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setWaterLayout", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("scrollToPosition", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setRotateX", new Class[]{float.class});
        // setCanPullToRefresh takes a boolean and is exposed to script as setEnableRefresh, one of
        // the few entries whose alias differs from its Java name. setEnableLoadMore, by contrast,
        // keeps its name.
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setCanPullToRefresh", new Class[]{boolean.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("notifyHeaderViewChanged", new Class[]{});
        // setAdapter is typed Object in this block and the water-list block, while the list and
        // pager blocks use V8Object. jsNameMap keeps a single setAdapter alias for all of them.
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setAdapter", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("removeAnimation", new Class[]{String.class});
        // scrollToPositionWithOffset takes two ints and is exposed as scrollBy, while
        // scrollToPosition above, with one int, is exposed as scrollTo. A script-side scrollBy
        // reaches only this two-int entry.
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("scrollToPositionWithOffset", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("notifyItemRangeChanged", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setFixScrollConflictDirection", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("setSpanCount", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("hideLoadMore", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("notifyItemRangeRemoved", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("addEventListener", new Class[]{String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_listview_TKRecyclerView.put("addFooterView", new Class[]{V8Object.class});
        classMethods.put("com_tachikoma_core_component_listview_TKRecyclerView", shadowclass_com_tachikoma_core_component_listview_TKRecyclerView);
        // 3 entries: 3 / 0.75 = 4, plus one gives 5. Identical in names and types to the basic
        // animation block: setStartValue and setEndValue on Object, and on with a String and a
        // V8Function.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_anim_TKSpringAnimation = new HashMap<String, Class[]>(5);
        shadowclass_com_tachikoma_core_component_anim_TKSpringAnimation.put("setStartValue", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_anim_TKSpringAnimation.put("setEndValue", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_anim_TKSpringAnimation.put("on", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_anim_TKSpringAnimation", shadowclass_com_tachikoma_core_component_anim_TKSpringAnimation);
        // 1 entry: 1 / 0.75 = 1.33, truncated to 1, plus one gives 2. navigateTo takes a single
        // String and maps to itself in jsNameMap.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_router_TKRouter = new HashMap<String, Class[]>(2);
        shadowclass_com_tachikoma_core_router_TKRouter.put("navigateTo", new Class[]{String.class});
        classMethods.put("com_tachikoma_core_router_TKRouter", shadowclass_com_tachikoma_core_router_TKRouter);
        // 24 entries: 24 / 0.75 = 32, plus one gives 33. It adds beginRefreshing and endRefreshing
        // without parameters and setAnimatedView with one V8Object to the 21 shared view entries.
        // All three keep their Java names on the script side.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl = new HashMap<String, Class[]>(33);
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("beginRefreshing", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setAnimatedView", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("endRefreshing", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_recyclerview_export_TKRefreshControl", shadowclass_com_tachikoma_core_component_recyclerview_export_TKRefreshControl);
        // 22 entries: 22 / 0.75 = 29.33, truncated to 29, plus one gives 30. Its one addition,
        // setSpanOnClickListener, takes a bare V8Function. It is the only view-style extra whose
        // sole argument is a function, unlike addEventListener, which also needs an event-name
        // String.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_text_SpanItem = new HashMap<String, Class[]>(30);
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setSpanOnClickListener", new Class[]{V8Function.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_SpanItem.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_text_SpanItem", shadowclass_com_tachikoma_core_component_text_SpanItem);
        // 4 entries: 4 / 0.75 = 5.33, truncated to 5, plus one gives 6. All four names are among
        // those jsNameMap maps to an empty string rather than a script name. The observer pair
        // takes android.database.DataSetObserver, the only use of that import.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_listview_TKBaseAdapter = new HashMap<String, Class[]>(6);
        shadowclass_com_tachikoma_core_component_listview_TKBaseAdapter.put("notifyDataSetChanged", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKBaseAdapter.put("unregisterDataSetObserver", new Class[]{DataSetObserver.class});
        shadowclass_com_tachikoma_core_component_listview_TKBaseAdapter.put("registerDataSetObserver", new Class[]{DataSetObserver.class});
        shadowclass_com_tachikoma_core_component_listview_TKBaseAdapter.put("notifyDataSetInvalidated", new Class[]{});
        classMethods.put("com_tachikoma_core_component_listview_TKBaseAdapter", shadowclass_com_tachikoma_core_component_listview_TKBaseAdapter);
        // 41 entries: 41 / 0.75 = 54.67, truncated to 54, plus one gives 55. The names and
        // parameter types match the recycler block one for one; only the put order differs, and a
        // HashMap does not keep insertion order, so the two inner maps hold equal content.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_listview_TKWaterListView = new HashMap<String, Class[]>(55);
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("notifyItemRangeInserted", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("addHeaderView", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setLayoutType", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("smoothScrollToPosition", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setEnableLoadMore", new Class[]{boolean.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("reloadData", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("showLoadMore", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setDirection", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setWaterLayout", new Class[]{V8Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("scrollToPosition", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setCanPullToRefresh", new Class[]{boolean.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("notifyHeaderViewChanged", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setAdapter", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("scrollToPositionWithOffset", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("notifyItemRangeChanged", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setFixScrollConflictDirection", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("setSpanCount", new Class[]{int.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("hideLoadMore", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("notifyItemRangeRemoved", new Class[]{int.class , int.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("addEventListener", new Class[]{String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_listview_TKWaterListView.put("addFooterView", new Class[]{V8Object.class});
        classMethods.put("com_tachikoma_core_component_listview_TKWaterListView", shadowclass_com_tachikoma_core_component_listview_TKWaterListView);
        // 21 entries: 21 / 0.75 = 28, plus one gives 29. It holds exactly the shared view set with
        // nothing added, as does the switch block. That makes it the reference for which 21
        // entries every other view-style block must contain.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_listview_TKIndicator = new HashMap<String, Class[]>(29);
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_listview_TKIndicator.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_listview_TKIndicator", shadowclass_com_tachikoma_core_component_listview_TKIndicator);
        // 22 entries: 22 / 0.75 = 29.33, truncated to 29, plus one gives 30. The only addition to
        // the 21 shared entries is setText with one String, matching the text and button blocks.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_text_TKMarqueeText = new HashMap<String, Class[]>(30);
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("addEventListener", new Class[]{String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_text_TKMarqueeText.put("setText", new Class[]{String.class});
        classMethods.put("com_tachikoma_core_component_text_TKMarqueeText", shadowclass_com_tachikoma_core_component_text_TKMarqueeText);
        // 21 entries: 21 / 0.75 = 28, plus one gives 29. Like the indicator block, it holds only
        // the shared view set and no class-specific methods.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_component_switchview_TKSwitch = new HashMap<String, Class[]>(29);
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setRotateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setBackgroundColor", new Class[]{Object.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("getOrigin", new Class[]{});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setRotateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("removeAnimation", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("startViewAnimation", new Class[]{String.class , long.class , float.class , float.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setGradientBgColor", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("resumeAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setTranslateX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setVisibility", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setTranslateY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("addAnimation", new Class[]{V8Object.class , String.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("removeAllAnimation", new Class[]{});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("getSize", new Class[]{});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("removeEventListener", new Class[]{String.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setRotate", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setScaleX", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("setScaleY", new Class[]{float.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("onJSInvokeNativeFunctionWithJSONString", new Class[]{String.class , String.class , V8Function.class});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("pauseAnimations", new Class[]{});
        shadowclass_com_tachikoma_core_component_switchview_TKSwitch.put("addEventListener", new Class[]{String.class , V8Function.class});
        classMethods.put("com_tachikoma_core_component_switchview_TKSwitch", shadowclass_com_tachikoma_core_component_switchview_TKSwitch);
        // 10 entries: 10 / 0.75 = 13.33, truncated to 13, plus one gives 14. Each entry takes one
        // argument or none. pageStatus, trace, handleAdUrl, log and nonActionbarClick take a
        // String, registerProgressListener takes a V8Function, and hide, convert, close and
        // getData take nothing. All ten names map to themselves in jsNameMap.
        HashMap<String, Class[]> shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl = new HashMap<String, Class[]>(14);
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("pageStatus", new Class[]{String.class});
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("trace", new Class[]{String.class});
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("hide", new Class[]{});
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("handleAdUrl", new Class[]{String.class});
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("log", new Class[]{String.class});
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("registerProgressListener", new Class[]{V8Function.class});
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("convert", new Class[]{});
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("close", new Class[]{});
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("nonActionbarClick", new Class[]{String.class});
        shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl.put("getData", new Class[]{});
        classMethods.put("com_tachikoma_core_module_TKWebCardBridgeImpl", shadowclass_com_tachikoma_core_module_TKWebCardBridgeImpl);
        // Fills the shared alias map after every class table is stored. Eight keys get a different
        // script name: onJSInvokeNativeFunctionWithJSONString, replace, add, remove, getSubview,
        // scrollToPositionWithOffset, scrollToPosition and setCanPullToRefresh. scrollTo and
        // scrollToPosition both map to scrollTo. Five adapter names map to an empty string. A
        // method added to a class block but not here gets null from get(), so a new name needs a
        // put in both places.
        jsNameMap.put("addSpan","addSpan");jsNameMap.put("invokeM","invokeM");jsNameMap.put("isOpaque","isOpaque");jsNameMap.put("invoke","invoke");jsNameMap.put("convert","convert");jsNameMap.put("setEnableLoadMore","setEnableLoadMore");jsNameMap.put("resumeAnimations","resumeAnimations");jsNameMap.put("registerDataSetObserver","");jsNameMap.put("setTranslateX","setTranslateX");jsNameMap.put("setVisibility","setVisibility");jsNameMap.put("setTranslateY","setTranslateY");jsNameMap.put("removeAll","removeAll");jsNameMap.put("getBusinessCourseInfo","getBusinessCourseInfo");jsNameMap.put("getAdapter","");jsNameMap.put("setSrc","setSrc");jsNameMap.put("setHeaderDividersEnabled","setHeaderDividersEnabled");jsNameMap.put("setRotateY","setRotateY");jsNameMap.put("setRotateX","setRotateX");jsNameMap.put("setAdapter","setAdapter");jsNameMap.put("setSmoothScrollbarEnabled","setSmoothScrollbarEnabled");jsNameMap.put("setStartValue","setStartValue");jsNameMap.put("navigateNativePage","navigateNativePage");jsNameMap.put("scrollTo","scrollTo");jsNameMap.put("notifyDataSetChanged","");jsNameMap.put("setUrls","setUrls");jsNameMap.put("hideLoadMore","hideLoadMore");jsNameMap.put("setEndValue","setEndValue");jsNameMap.put("notifyItemRangeInserted","notifyItemRangeInserted");jsNameMap.put("getDividerHeight","getDividerHeight");jsNameMap.put("addHeaderView","addHeaderView");jsNameMap.put("smoothScrollBy","smoothScrollBy");jsNameMap.put("setLayoutType","setLayoutType");jsNameMap.put("log","log");jsNameMap.put("areFooterDividersEnabled","areFooterDividersEnabled");jsNameMap.put("setProgress","setProgress");jsNameMap.put("startViewAnimation","startViewAnimation");jsNameMap.put("beginRefreshing","beginRefreshing");jsNameMap.put("reloadData","reloadData");jsNameMap.put("showLoadMore","showLoadMore");jsNameMap.put("setSpanOnClickListener","setSpanOnClickListener");jsNameMap.put("handleAdUrl","handleAdUrl");jsNameMap.put("removeAllAnimation","removeAllAnimation");jsNameMap.put("setPlaceholder","setPlaceholder");jsNameMap.put("get","get");jsNameMap.put("setDirection","setDirection");jsNameMap.put("close","close");jsNameMap.put("getData","getData");jsNameMap.put("stopAnimation","stopAnimation");jsNameMap.put("clearFocus","clearFocus");jsNameMap.put("smoothScrollTo","smoothScrollTo");jsNameMap.put("setAnimations","setAnimations");jsNameMap.put("hide","hide");jsNameMap.put("setFixScrollConflictDirection","setFixScrollConflictDirection");jsNameMap.put("setRotate","setRotate");jsNameMap.put("setScaleX","setScaleX");jsNameMap.put("setScaleY","setScaleY");jsNameMap.put("onJSInvokeNativeFunctionWithJSONString","invokeNativeFunctionWithJSONString");jsNameMap.put("setSpanCount","setSpanCount");jsNameMap.put("setViewPagerDelegate","setViewPagerDelegate");jsNameMap.put("nonActionbarClick","nonActionbarClick");jsNameMap.put("pauseAnimations","pauseAnimations");jsNameMap.put("setFooterDividersEnabled","setFooterDividersEnabled");jsNameMap.put("replace","replaceChild");jsNameMap.put("setGradientBgColor","setGradientBgColor");jsNameMap.put("smoothScrollToPosition","smoothScrollToPosition");jsNameMap.put("insertBefore","insertBefore");jsNameMap.put("addAnimation","addAnimation");jsNameMap.put("post","post");jsNameMap.put("updateKeyFrameWithProgress","updateKeyFrameWithProgress");jsNameMap.put("unregisterDataSetObserver","");jsNameMap.put("smoothScrollByOffset","smoothScrollByOffset");jsNameMap.put("isSmoothScrollbarEnabled","isSmoothScrollbarEnabled");jsNameMap.put("setSpan","setSpan");jsNameMap.put("setIndicator","setIndicator");jsNameMap.put("endRefreshing","endRefreshing");jsNameMap.put("setBlurRadius","setBlurRadius");jsNameMap.put("add","appendChild");jsNameMap.put("setWaterLayout","setWaterLayout");jsNameMap.put("notifyHeaderViewChanged","notifyHeaderViewChanged");jsNameMap.put("scrollToPositionWithOffset","scrollBy");jsNameMap.put("getHeaderViewsCount","getHeaderViewsCount");jsNameMap.put("setUri","setUri");jsNameMap.put("notifyItemRangeChanged","notifyItemRangeChanged");jsNameMap.put("areHeaderDividersEnabled","areHeaderDividersEnabled");jsNameMap.put("notifyDataSetInvalidated","");jsNameMap.put("requestChildRectangleOnScreen","requestChildRectangleOnScreen");jsNameMap.put("registerOnPageChangeCallback","registerOnPageChangeCallback");jsNameMap.put("smoothScrollToPositionFromTop","smoothScrollToPositionFromTop");jsNameMap.put("addFooterView","addFooterView");jsNameMap.put("show","show");jsNameMap.put("navigateTo","navigateTo");jsNameMap.put("remove","removeChild");jsNameMap.put("startAnimation","startAnimation");jsNameMap.put("setAnimatedView","setAnimatedView");jsNameMap.put("pageStatus","pageStatus");jsNameMap.put("trace","trace");jsNameMap.put("getSubview","getElementById");jsNameMap.put("on","on");jsNameMap.put("scrollToPosition","scrollTo");jsNameMap.put("setBackgroundColor","setBackgroundColor");jsNameMap.put("getOrigin","getOrigin");jsNameMap.put("setCanPullToRefresh","setEnableRefresh");jsNameMap.put("removeFooterView","removeFooterView");jsNameMap.put("removeHeaderView","removeHeaderView");jsNameMap.put("removeAnimation","removeAnimation");jsNameMap.put("clear","clear");jsNameMap.put("layout","layout");jsNameMap.put("getSize","getSize");jsNameMap.put("removeEventListener","removeEventListener");jsNameMap.put("setColor","setColor");jsNameMap.put("turnBack","turnBack");jsNameMap.put("registerProgressListener","registerProgressListener");jsNameMap.put("getBusinessCourseFeedList","getBusinessCourseFeedList");jsNameMap.put("notifyItemRangeRemoved","notifyItemRangeRemoved");jsNameMap.put("getFooterViewsCount","getFooterViewsCount");jsNameMap.put("addEventListener","addEventListener");jsNameMap.put("setText","setText");
    }
}
