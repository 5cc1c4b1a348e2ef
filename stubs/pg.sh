#!/bin/bash
# Stands in for the club's database host: installs and starts PostgreSQL here, creates the club database
# and (re)loads stubs/kavaweb/*.sql in name order (schema, then seed), so each run resets the data.
# Settings: KAVALOG_DB (kavalog), KAVALOG_USER (kavalog), KAVALOG_PASSWORD (kavalog), KAVALOG_PORT (5432),
# KAVAWEB_PORT (8028: the club server's port written in the club directory's urls).
set -euo pipefail
DB=${KAVALOG_DB:-kavalog}; UTIL=${KAVALOG_USER:-kavalog}; MDP=${KAVALOG_PASSWORD:-kavalog}; PORT=${KAVALOG_PORT:-5432}; PORT_WEB=${KAVAWEB_PORT:-8028}
ICI=$(cd "$(dirname "$0")" && pwd)

if ! command -v pg_lsclusters >/dev/null || [ -z "$(ls /usr/lib/postgresql 2>/dev/null)" ]; then
	export DEBIAN_FRONTEND=noninteractive
	apt-get update -qq && apt-get install -y -qq postgresql >/dev/null
fi
VER=$(ls /usr/lib/postgresql | sort -V | tail -1)
if ! pg_lsclusters -h | awk '{print $3}' | grep -qx "$PORT"; then
	pg_lsclusters -h | grep -q "^$VER main " || pg_createcluster -p "$PORT" "$VER" main >/dev/null
fi
read -r CV CN _ ETAT _ < <(pg_lsclusters -h | awk -v p="$PORT" '$3==p')
[ "$ETAT" = online ] || pg_ctlcluster "$CV" "$CN" start
for _ in $(seq 50); do pg_isready -q -h localhost -p "$PORT" && break; sleep 0.2; done

sql() { su postgres -c "psql -p $PORT -qtAX -v ON_ERROR_STOP=1" <<<"$1"; }
[ "$(sql "select 1 from pg_roles where rolname='$UTIL'")" = 1 ] || sql "create role \"$UTIL\" login password '$MDP'"
[ "$(sql "select 1 from pg_database where datname='$DB'")" = 1 ] || sql "create database \"$DB\" owner \"$UTIL\""

for f in "$ICI"/kavaweb/*.sql; do
	PGPASSWORD=$MDP psql -h localhost -p "$PORT" -U "$UTIL" -d "$DB" -qX -v ON_ERROR_STOP=1 -v port_web="$PORT_WEB" -f "$f" >/dev/null
done
echo "PostgreSQL ready: jdbc:postgresql://localhost:$PORT/$DB (user $UTIL)"
