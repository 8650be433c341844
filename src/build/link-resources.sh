#!/usr/bin/env bash
# Build step of pom.xml: unpacks the AARs that Maven copied to target/aar, puts their classes on
# the class paths, and links the app's resources with theirs by aapt2 against Debian's
# framework-res.apk. R is generated for the app and for each library but androidx.cardview, whose
# R.java is committed (src/main/res/values/public.xml keeps its ids). Robolectric finds the linked
# resources through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
base=$(dirname "$target")
framework=/usr/share/android-framework-res/framework-res.apk
r=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$r"
inputs=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  case $(basename "$dir") in
    androidx.test.*) (cd "$target/test-classes" && jar xf "$dir/classes.jar"); continue ;;
    *) (cd "$target/classes" && jar xf "$dir/classes.jar") ;;
  esac
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  [ "$package" = androidx.cardview ] || packages+=("$package")
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir-res.zip"
    inputs+=("$dir-res.zip")
  fi
done
aapt2 compile --dir "$base/src/main/res" -o "$target/app-res.zip"
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay --java "$r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${inputs[@]}" -R "$target/app-res.zip"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.garrenix.statussavers
PROPERTIES
