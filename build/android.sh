#!/usr/bin/env bash
# Maven's generate-sources step for Android: unpacks the AARs that maven-dependency-plugin copied
# to target/aar, puts their classes on the classpath (test-only ones on the test classpath), runs
# aapt over the app's and the libraries' resources to make R.java and target/resources.ap_, and
# writes the test_config.properties from which Robolectric reads the manifest and resources.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar/unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar/unpacked" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

res=() packages=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  dir="$t/aar/unpacked/$(basename "$aar" .aar)"
  [ -d "$dir" ] && continue # the test copy repeats the main AARs
  unzip -q -o "$aar" -d "$dir"
  case "$aar" in "$t"/aar/main/*) out="$t/classes" ;; *) out="$t/test-classes" ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  if [ "$out" = "$t/classes" ] && [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.cardview.R stands in src/main/java with fixed ids, which res/values/public.xml keeps.
    [ "$package" = androidx.cardview ] || packages+=("$package")
  fi
done

if ! aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" > "$t/aapt.log" 2>&1; then
  cat "$t/aapt.log" >&2
  exit 1
fi

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.elriria.onlinebusinessideas_2020
EOF
