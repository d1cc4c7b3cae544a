#!/usr/bin/env bash
# Links the app's resources with its AAR libraries' through Debian's aapt (Maven runs this).
# Arguments: the app's AARs (dependents first), the test-only AARs, framework-res.apk.
# Writes R.java for the app and every library that has resources, the resources apk that
# Robolectric reads, and unpacks each AAR's classes: the app's into target/classes, the test-only
# ones into target/test-aar-classes.
set -euo pipefail
main_aars=$1 test_aars=$2 framework=$3
out=target
mkdir -p "$out/aars" "$out/classes" "$out/test-aar-classes" "$out/generated-sources/r"

res_args=(-S src/main/res)
packages=()
IFS=: read -ra aars <<< "$main_aars"
for aar in "${aars[@]}"; do
    dir="$out/aars/$(basename "$aar" .aar)"
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 does not know the <id name="x"/> shorthand
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

IFS=: read -ra aars <<< "$test_aars"
for aar in "${aars[@]}"; do
    unzip -p "$aar" classes.jar > "$out/test-aar-classes.jar"
    unzip -qo "$out/test-aar-classes.jar" -d "$out/test-aar-classes" -x 'META-INF/*'
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
    -I "$framework" -J "$out/generated-sources/r" -F "$out/resources.ap_" \
    ${extra:+--extra-packages "$extra"}
