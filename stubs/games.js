// Stands in for the "games" API server.
const games = [];
require('http').createServer(async (request, response) => {
    let body = {_embedded: {games}};
    if (request.method === 'POST') games.push(body = JSON.parse(Buffer.concat(await request.toArray())));
    response.setHeader('Content-Type', 'application/hal+json');
    response.end(JSON.stringify(body));
}).listen(8080);
