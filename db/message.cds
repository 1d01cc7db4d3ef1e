namespace cm;

using util from './managed';

entity Message : util.Managed {
    key tenant_id         : String(5);
    key message_code      : String(40);
    key language_code     : String(4);
        chain_code        : String(30);
        message_type_code : String(30);
        message_contents  : String(1000);
}
