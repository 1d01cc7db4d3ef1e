using cm from '../db/message';

namespace cm;

service MsgMgtService {
    entity Message as projection on cm.Message;
}
