// Backend stand-in for the app: the real parse-server from npm on PostgreSQL, listening on
// 127.0.0.1 only, with the application id and client key of res/values/settings.xml.
const express = require('express');
const { ParseServer } = require('parse-server');

const port = 1337;

async function main() {
  const server = new ParseServer({
    databaseURI: 'postgres://somabay:somabay@127.0.0.1:5432/somabay',
    appId: 'somabay',
    clientKey: 'somabay-client-key',
    masterKey: 'somabay-master-key',
    serverURL: `http://127.0.0.1:${port}/parse`,
  });
  await server.start();
  const app = express();
  app.use('/parse', server.app);
  app.listen(port, '127.0.0.1');
}

main();
