#!/usr/bin/env bash
# Android build steps Maven cannot do itself; run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin has copied every AAR to target/aar/{main,test}/*.aar.
#   1. AAR classes.jar (+ libs/*.jar) -> target/classes (test-scope AARs -> target/test-classes)
#   2. manifest: add package= and <uses-sdk> (AGP keeps them in build.gradle); copy app res and fix it too
#   3. aapt: link app res + every AAR's res against framework-res.apk -> resources.ap_,
#      R.java for the app package and for every library package that has resources
#   4. com/android/tools/test_config.properties, which tells Robolectric where the ap_ is
#      (Robolectric 4.18.1 reads android_merged_manifest, android_resource_apk, android_custom_package)
# usage: android-res.sh BASEDIR BUILDDIR APP_PACKAGE
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3
MIN_SDK=${MIN_SDK:-21}; TARGET_SDK=${TARGET_SDK:-35}
FW=/usr/share/android-framework-res/framework-res.apk
AAR=$OUT/aar; GEN=$OUT/generated-sources/r; AND=$OUT/android
command -v aapt >/dev/null && [ -f "$FW" ] && command -v unzip >/dev/null ||
  { echo "android-res.sh: run setup.sh first (Debian packages aapt android-framework-res unzip perl)" >&2; exit 1; }
mkdir -p "$OUT/classes" "$OUT/test-classes/com/android/tools" "$GEN" "$AND/assets"

# framework-res.apk is Android 10 (API 29): its public android: attrs, for aar-res-fix.pl
FW_API=$(aapt dump badging "$FW" 2>/dev/null | sed -n "s/^sdkVersion:'\([0-9]*\)'/\1/p")
aapt dump resources "$FW" | grep -oP 'spec resource 0x0101[0-9a-f]{4} android:attr/\K\w+(?=: flags=0x40000000)' > "$AND/fw-attrs.txt"

# 0. unpack the AARs (classes.jar, libs/, res/, assets/, AndroidManifest.xml, R.txt) and fix their res
#    for aapt 1. copy-dependencies copies the AARs of THIS build into target/aar/{main,test}; the .aar
#    files are removed at the end, so a dir without a fresh .aar beside it is left over from an
#    earlier dependency set and goes.
for scope in main test; do
  for d in "$AAR"/$scope/*/; do [ -d "$d" ] && [ ! -f "${d%/}.aar" ] && rm -rf "$d"; done
  for a in "$AAR"/$scope/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}
    [ -f "$d/.unpacked" ] && continue
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'assets/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || [ $? -eq 11 ]
    : > "$d/removed-attrs.txt"
    [ -d "$d/res" ] && perl "$BASE/aar-res-fix.pl" "$AND/fw-attrs.txt" "$FW_API" "$d/removed-attrs.txt" "$d/res"
    touch "$d/.unpacked"
  done
done

# 1. library classes
for scope in main test; do
  dest=$OUT/classes; [ $scope = test ] && dest=$OUT/test-classes
  for j in "$AAR"/$scope/*/classes.jar "$AAR"/$scope/*/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest"
  done
done

# 2. manifest (AGP keeps package and SDK levels in build.gradle; add them when the file lacks them)
cp "$BASE/src/main/AndroidManifest.xml" "$AND/AndroidManifest.xml"
grep -q '<manifest[^>]*package=' "$AND/AndroidManifest.xml" || sed -i "0,/<manifest /s//<manifest package=\"$PKG\" /" "$AND/AndroidManifest.xml"
grep -q '<uses-sdk' "$AND/AndroidManifest.xml" || sed -i "0,/<application/s//<uses-sdk android:minSdkVersion=\"$MIN_SDK\" android:targetSdkVersion=\"$TARGET_SDK\" \/>\n    <application/" "$AND/AndroidManifest.xml"

# 2b. the app's own res gets the same fixes (forward @id/ references in layouts are common)
rm -rf "$AND/res"; cp -r "$BASE/src/main/res" "$AND/res"
: > "$AND/removed-attrs.txt"
perl "$BASE/aar-res-fix.pl" "$AND/fw-attrs.txt" "$FW_API" "$AND/removed-attrs.txt" "$AND/res"

# 3. resources
res=(-S "$AND/res")
pkgs=()
for d in "$AAR"/main/*/ "$AAR"/test/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$AND/assets/"
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    # a package whose R.java the app's sources already hold keeps that one
    [ -n "$p" ] && [ "$p" != "$PKG" ] && [ ! -f "$BASE/src/main/java/${p//.//}/R.java" ] && pkgs+=("$p")
  fi
done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$AND/assets/"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$AND/AndroidManifest.xml" "${res[@]}" -A "$AND/assets" \
  -I "$FW" -J "$GEN" --extra-packages "$extra" -F "$AND/resources.ap_"

# 3b. library code reads R.styleable.<S>_android_<attr> for attrs this framework lacks (dropped above):
#     alias them to the library's own <S>_<attr> where there is one (e.g. ColorStateListItem_android_lStar)
sort -u "$AND/removed-attrs.txt" "$AAR"/*/*/removed-attrs.txt 2>/dev/null | while read -r st at; do
  for r in $(grep -l "public static final int ${st}_${at} = " $(find "$GEN" -name R.java)); do
    sed -i "s/^\(\s*\)public static final int ${st}_${at} = .*$/&\n\1public static final int ${st}_android_${at} = ${st}_${at};/" "$r"
  done
done

# 4. Robolectric's pointer to the binary resources
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$AND/AndroidManifest.xml
android_resource_apk=$AND/resources.ap_
android_custom_package=$PKG
PROPS
rm -f "$AAR"/main/*.aar "$AAR"/test/*.aar
echo "android-res.sh: linked $(( ${#res[@]} / 2 )) res dirs; R for $PKG and $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) library packages"
