#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the AAR libraries' classes into
# target/classes, then has aapt make R (for the app and for every library that has resources)
# and the resource APK, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
aars=target/aars
mkdir -p target/classes target/generated-sources/r target/res target/test-classes/com/android/tools
resdirs=()
packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    # aapt 1 knows <item type="id"> but not <id>, and takes no format for an android: attribute.
    for values in "$dir"/res/values*/*.xml; do
      [ -f "$values" ] && perl -pi -e 's/<id name=/<item type="id" name=/g;
        s/<attr format="[^"]*" name="android:/<attr name="android:/g' "$values"
    done
    # nor an @id that a layout names before the line that creates it.
    for layout in "$dir"/res/layout*/*.xml; do
      [ -f "$layout" ] && perl -pi -e 's/"\@id\//"\@+id\//g' "$layout"
    done
  fi
  [ -f "$dir/classes.jar" ] && (cd target/classes && unzip -qo "$top/$dir/classes.jar")
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd target/classes && unzip -qo "$top/$jar")
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resdirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/target/res/resources.ap_
android_custom_package=top.veldador.musicplayer
PROPS
