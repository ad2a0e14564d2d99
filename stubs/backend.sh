#!/usr/bin/env bash
# Starts the backend stand-in (stubs/com/calbezo/librechat/stubs/backend) on 127.0.0.1:3080, or on
# the port given as the first argument: bash stubs/backend.sh [port]
set -euo pipefail
cd "$(dirname "$0")/.."
dir="${BUILD_DIR:-target}"
mvn -B -q -o -Dbuild.dir="$dir" test-compile
mvn -B -q -o -Dbuild.dir="$dir" dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$dir/test.classpath"
# Robolectric's android-all would make the libraries believe they run on Android: left out.
cp="$(tr ':' '\n' < "$dir/test.classpath" | grep -v '/android-all/' | paste -sd:)"
exec java -cp "$dir/test-classes:$cp" com.calbezo.librechat.stubs.backend.BackendStandInKt "$@"
