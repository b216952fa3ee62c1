// Stand-in for GitHub's sign-in server: answers a code with the token gho_<code>.
require('http').createServer((req, res) => {
	let body = '';
	req.on('data', c => body += c);
	req.on('end', () => {
		res.setHeader('Content-Type', 'application/json');
		res.end(JSON.stringify({ access_token: 'gho_' + new URLSearchParams(body).get('code') }));
	});
}).listen(8089);
