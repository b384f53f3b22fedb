#!/bin/bash
# The program's start (README "Start"): the remote's lines come from FILE, or from standard input.
cd "$(dirname "$0")"
if [ -n "$1" ]; then
    lines="$(realpath "$1")"
else
    lines="$(mktemp)"
    cat > "$lines"
fi
exec mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dremote="$lines" -DtrimStackTrace=true
