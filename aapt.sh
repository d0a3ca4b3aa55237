#!/bin/sh
# Puts the unpacked androidx aars' classes on the build path and links all resources with aapt,
# making every R class and the resource APK that Robolectric loads.
set -e
t="$1"; fw="$2"; base=$(dirname "$0")
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools" "$t/libres"
res=""; pkgs="com.zalrezo.common:com.dratatec.ad"
for a in "$t"/aars/*.aar; do
  d="$t/aars/$(basename "$a" .aar)"; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -qo "$a")
  [ -f "$d/classes.jar" ] && (cd "$t/classes" && unzip -qo "$d/classes.jar" -x 'META-INF/*')
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    n=$(basename "$d"); rm -rf "$t/libres/$n"; cp -r "$d/res" "$t/libres/$n"
    find "$t/libres/$n" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res="$res -S $t/libres/$n"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res --auto-add-overlay \
  --extra-packages "$pkgs" -I "$fw" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$(cd "$base" && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$t" && pwd)/resources.ap_
P
