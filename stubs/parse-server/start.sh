#!/usr/bin/env bash
# Starts the app's backend stand-in: PostgreSQL from Debian, then the real parse-server from npm
# (server.js) on http://127.0.0.1:1337/parse, and waits until it answers. Run as root.
set -e
cd "$(dirname "$0")"
service postgresql start > /dev/null
psql_do() { su postgres -c "psql -tAc \"$1\""; }
[ "$(psql_do "SELECT 1 FROM pg_roles WHERE rolname='somabay'")" = 1 ] ||
    psql_do "CREATE ROLE somabay LOGIN PASSWORD 'somabay'" > /dev/null
[ "$(psql_do "SELECT 1 FROM pg_database WHERE datname='somabay'")" = 1 ] ||
    su postgres -c "createdb -O somabay somabay"
[ -d node_modules ] || npm ci --no-audit --no-fund
up() { curl -fs http://127.0.0.1:1337/parse/health > /dev/null; }
if ! up; then
    nohup node server.js > server.log 2>&1 &
fi
for i in $(seq 60); do
    up && exit 0
    sleep 1
done
cat server.log >&2
echo "parse-server did not answer on 127.0.0.1:1337" >&2
exit 1
