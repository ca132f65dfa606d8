// Stand-in for the retired Parse API: POST /1/classes/<Class> creates, PUT .../<objectId> updates.
const objects = {};
let count = 0;
require('http').createServer(async (req, res) => {
	let body = '';
	for await (const chunk of req) body += chunk;
	const id = req.url.split('/')[4];
	const object = id ? objects[id] : objects[++count] = {objectId: String(count), createdAt: new Date()};
	for (const [key, value] of Object.entries(JSON.parse(body))) {
		const list = object[key] || [];
		object[key] = value?.__op == 'AddUnique' ? list.concat(value.objects.filter(item => !list.includes(item))) : value;
	}
	res.end(JSON.stringify(object));
}).listen(1337);
