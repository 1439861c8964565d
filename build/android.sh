#!/usr/bin/env bash
# The Android build steps Maven has no plugin for: unpacks the AARs that maven-dependency-plugin
# copied to target/aar (classes to the class path, res/ to aapt), runs Debian's aapt to generate R
# for the app and every AAR package plus the resource APK that Robolectric loads, and compiles the
# Realm proxy annotation processor from stubs/.
set -euo pipefail
framework_res="$1"
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/realm-processor"

res_args=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar-unpacked/$name"
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # The AARs that Robolectric brings belong on the test class path only.
    case "$name" in
        monitor-*|espresso-idling-resource-*) classes="$target/test-classes" ;;
        *) classes="$target/classes" ;;
    esac
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$classes"
    fi
    if [ "$classes" = "$target/classes" ]; then
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            res_args+=(-S "$dir/res")
        fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra_packages=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    "${res_args[@]}" \
    -I "$framework_res" \
    --extra-packages "$extra_packages" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

javac -nowarn -d "$target/realm-processor" stubs/realm-processor/src/io/realm/processor/*.java
