#!/usr/bin/env bash
# Regenerates the Compose resource data (.cvr strings, drawables) under src/main/resources from the
# compiled resource accessors. Usage: tools/gen-compose-resources.sh [build-dir]  (default: target)
# Run after `mvn -Dbuild.dir=<build-dir> compile`; commit what it writes.
set -euo pipefail
cd "$(dirname "$0")/.."
build="${1:-target}"
cp_file="$build/gen-resources.classpath"
mvn -B -o -q -Dstyle.color=never -Dbuild.dir="$build" dependency:build-classpath -Dmdep.outputFile="$cp_file" -Dmdep.includeScope=compile >/dev/null
java -cp "$build/classes:$(cat "$cp_file")" tools/ComposeResourcesGen.java "$build/classes" src/main/resources
