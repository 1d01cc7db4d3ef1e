using cm from '../db/user';

namespace cm.util;

service SppUserSessionService {
    entity SppUserSessionView as projection on cm.Spp_User_Session_View;
    entity SppUserSession     as projection on cm.Spp_User_Session_View excluding { CONNECTION, APPLICATIONUSER };
}
